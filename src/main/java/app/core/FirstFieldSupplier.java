/*
 * Each invoke returns whatever the held fragment's primaryLazy provider yields at that moment.
 */
package app.core;

public final class FirstFieldSupplier extends LambdaBase implements Function0 {
    public final BackupFragment fragment;

    public FirstFieldSupplier(BackupFragment fragment) {
        super(0);
        this.fragment = fragment;
    }

    @Override
    public Object invoke() {
        return fragment.primaryLazy.get();
    }
}
