/*
 * On every invoke the held fragment's preferences provider is asked for its value, so nothing is
 * resolved while the supplier is only stored.
 */
package app.core;

/**
 * Supplies the backup shared-preferences manager lazily.
 */
public final class BackupPreferencesSupplier extends LambdaBase implements Function0 {
    public final BackupFragment fragment;

    public BackupPreferencesSupplier(BackupFragment fragment) {
        super(0);
        this.fragment = fragment;
    }

    @Override
    public Object invoke() {
        return fragment.getBackupSharedPreferencesLazy().get();
    }
}
