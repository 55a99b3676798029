/*
 * Runs on the main thread when a backup screen job finishes. It closes the job's dialog, shows the
 * message for its mode and restarts through yo after a successful restore.
 */
package com.ixrovio.messenger.youbasha.ui.YoSettings;

import android.app.ProgressDialog;
import android.widget.Toast;

import com.ixrovio.messenger.yo.yo;

/**
 * Ends a backup screen job on the main thread: closes its progress dialog and tells the outcome.
 * Modes: 0 backed up, 1 backup failed, 2 restored, 3 restore failed, 4 old backups cleaned.
 */
public final class BackupRestoreUiRunnable implements Runnable {
    /**
     * Indexed by mode, so the order must match the modes listed in the class comment; a mode
     * outside 0 to 4 throws ArrayIndexOutOfBoundsException.
     */
    static final String[] MESSAGES = {"yo_backup_done", "yo_backup_failed", "yo_restore_done",
            "yo_restore_failed", "yo_backup_cleaned"};

    public final BackupRestore activity;
    public final ProgressDialog progressDialog;
    public final int mode;

    public BackupRestoreUiRunnable(BackupRestore activity, ProgressDialog progressDialog, int mode) {
        this.activity = activity;
        this.progressDialog = progressDialog;
        this.mode = mode;
    }

    @Override
    public void run() {
        // The isShowing check skips a dialog that is already closed.
        if (progressDialog.isShowing()) progressDialog.dismiss();
        Toast.makeText(activity, yo.getString(MESSAGES[mode]), Toast.LENGTH_SHORT).show();
        // The restored settings apply once the app's screens start again.
        if (mode == 2) yo.rebootYo();
    }
}
