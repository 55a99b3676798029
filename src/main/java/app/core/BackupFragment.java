package app.core;

import com.ixrovio.messenger.base.WaFragment;

/** Chat backup settings; its helpers are injected as lazies and made on first use. */
public class BackupFragment extends WaFragment {
    public Provider activityUtilsLazy;
    public Provider backupStorageBannerManagerLazy;
    public Provider backupSharedPreferencesLazy;
    public Provider primaryLazy;

    public Provider getActivityUtilsLazy() {
        return activityUtilsLazy;
    }

    public Provider getBackupStorageBannerManagerLazy() {
        return backupStorageBannerManagerLazy;
    }

    public Provider getBackupSharedPreferencesLazy() {
        return backupSharedPreferencesLazy;
    }
}
