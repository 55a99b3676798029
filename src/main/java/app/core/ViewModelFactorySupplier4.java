/*
 * Each invoke builds a new ViewModelCompanion from the held fragment, its contact-limit config and
 * its backup helper, all fetched through BackupFragment's static accessors.
 */
package app.core;

public final class ViewModelFactorySupplier4 extends LambdaBase implements Function0 {
    public final BackupFragment fragment;

    public ViewModelFactorySupplier4(BackupFragment fragment) {
        super(0);
        this.fragment = fragment;
    }

    @Override
    public Object invoke() {
        ContactLimitConfig contactLimit = BackupFragment.getContactLimitConfig(fragment);
        BackupHelper backupHelper = BackupFragment.getBackupHelper(fragment);
        return new ViewModelCompanion(fragment, contactLimit, backupHelper);
    }
}
