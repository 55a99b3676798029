/*
 * Each invoke reads the held fragment's banner manager provider at call time, so the manager is
 * not resolved when this supplier is constructed.
 */
package app.core;

/** Supplies the backup storage banner manager lazily. */
public final class BackupBannerManagerSupplier extends LambdaBase implements Function0 {
    public final BackupFragment fragment;

    public BackupBannerManagerSupplier(BackupFragment fragment) {
        super(0);
        this.fragment = fragment;
    }

    @Override
    public Object invoke() {
        return fragment.getBackupStorageBannerManagerLazy().get();
    }
}
