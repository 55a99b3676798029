/*
 * Each invoke builds a new BackupHelper from the fragment's prompt logger and AbProperties plus
 * its restore-presenter provider.
 */
package app.core;

public final class HelperFactorySupplier extends LambdaBase implements Function0 {
    public final BackupFragment fragment;

    public HelperFactorySupplier(BackupFragment fragment) {
        super(0);
        this.fragment = fragment;
    }

    @Override
    public Object invoke() {
        PromptLogger promptLogger = BackupFragment.getPromptLogger(fragment);
        AbProperties abProperties = BackupFragment.getAbProperties(fragment);
        // The provider itself is passed on, not its value, so get is not called here.
        Provider restorePresenter = fragment.restorePresenterLazy;
        return new BackupHelper(abProperties, promptLogger, restorePresenter);
    }
}
