/*
 * Deletes leftover upgrade files when run. The partial download file is removed whenever it
 * exists. When no upgrade marker file exists, the downloaded package file and the stored remote
 * checksum preference are removed too. Start and stop do nothing.
 */
package app.core;

import com.lanvedor.util.Log;

import java.io.File;

public class UpgradeCleanupTask implements AppStateCallback, RunnableCallback {
    public final UpgradeManager updater;

    public UpgradeCleanupTask(UpgradeManager updater) {
        this.updater = updater;
    }

    @Override
    public void onStart() {

    }

    @Override
    public void onRun() {
        UpgradeManager manager = this.updater;
        DataUsageTracker tracker = manager.tracker;
        File file = tracker.getFile("TMWhatsApp.download");
        if (file.exists()) {
            Log.a(file.delete());
        }

        // If the marker file exists, the package and its checksum preference are kept.
        if (!tracker.getFile("TMWhatsApp.upgrade").exists()) {
            file = tracker.getFile("TMWhatsApp.apk");
            if (file.exists()) {
                Log.a(file.delete());
            }
            CollectionUtils2.removePreference(PermissionHelper.getPreferences(manager.context), "last_upgrade_remote_sha256");
        }
    }

    @Override
    public void onStop() {

    }
}
