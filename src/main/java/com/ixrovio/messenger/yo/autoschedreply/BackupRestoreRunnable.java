/*
 * Runnable that carries three untyped objects and an action code, and casts them according to the
 * code when run. Code 0 treats them as a Receiver, an object_alert and a Context and passes them
 * to Receiver.handleAlert. Any other code treats them as a BackupRestore screen, a ProgressDialog
 * and an ExecutorService, runs two Controller cleanup calls, posts a BackupRestoreUiRunnable with
 * code 4 to the UI thread and shuts the executor down.
 */
package com.ixrovio.messenger.yo.autoschedreply;

import android.app.ProgressDialog;
import android.content.Context;

import com.ixrovio.messenger.youbasha.backuprestore.Controller;
import com.ixrovio.messenger.youbasha.ui.YoSettings.BackupRestore;
import com.ixrovio.messenger.youbasha.ui.YoSettings.BackupRestoreUiRunnable;

import java.util.concurrent.ExecutorService;

public final class BackupRestoreRunnable implements Runnable {
    /**
     * The meaning of first, second and third depends on action; objects in the wrong order or with
     * the wrong code throw ClassCastException in run.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    // 0 handles an alert, anything else cleans backups
    public final int action;

    // XOR string decoder; never called.
    private static String decodeString(String s) {
        StringBuilder sb = new StringBuilder();
        char[] charArray = s.toCharArray();
        for (int i = 0; i < charArray.length; i++) {
            switch (i % 4) {
                case 0:
                    sb.append((char) (charArray[i] ^ 0x279a9));
                    break;
                case 1:
                    sb.append((char) (charArray[i] ^ 0x56ade80b));
                    break;
                case 2:
                    sb.append((char) (charArray[i] ^ 0x7892592a));
                    break;
                default:
                    sb.append((char) (charArray[i] ^ -1));
                    break;
            }
        }
        return sb.toString();
    }

    public BackupRestoreRunnable(Object first, Object second, Object third, int action) {
        this.action = action;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final void run() {
        int action = this.action;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        if (action != 0) {
            BackupRestore backupRestore = (BackupRestore) first;
            ProgressDialog progressDialog = (ProgressDialog) second;
            ExecutorService executorService = (ExecutorService) third;
            Controller.cleanWACryptDBs();
            Controller.cleanFMWABackup();
            backupRestore.runOnUiThread(new BackupRestoreUiRunnable(backupRestore, progressDialog, 4));
            // shutdown comes last, after the UI update is posted. It stops the executor from
            // taking new tasks without interrupting ones already running, including this one.
            executorService.shutdown();
            return;
        }
        Receiver.handleAlert((Receiver) first, (object_alert) second, (Context) third);
    }
}
