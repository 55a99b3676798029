/*
 * A screen of three buttons built in code. Each click shows a progress dialog and passes a job
 * number to run, which does the work on a new single-thread executor. Jobs 0 and 1 call
 * Controller.backup or Controller.restore and turn the result into a mode for
 * BackupRestoreUiRunnable, which is posted back to the main thread. Job 2 hands the dialog and
 * executor to BackupRestoreRunnable with the argument 1.
 */
package com.ixrovio.messenger.youbasha.ui.YoSettings;

import android.app.Activity;
import android.app.ProgressDialog;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

import com.ixrovio.messenger.yo.autoschedreply.BackupRestoreRunnable;
import com.ixrovio.messenger.yo.yo;
import com.ixrovio.messenger.youbasha.backuprestore.Controller;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/** Backs up, restores and cleans the mod settings; each job runs off the main thread. */
public class BackupRestore extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitle(yo.getString("yo_backup_restore"));
        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        root.addView(button("yo_backup", 0));
        root.addView(button("yo_restore", 1));
        root.addView(button("yo_backup_clean", 2));
        setContentView(root);
    }

    private Button button(String text, final int job) {
        Button button = new Button(this);
        button.setText(yo.getString(text));
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                run(job);
            }
        });
        return button;
    }

    void run(final int job) {
        // The dialog is indeterminate and can't be cancelled, so the user can't close it. Only the
        // runnable that ends the job dismisses it, and the dialog also blocks further clicks
        // meanwhile.
        final ProgressDialog progressDialog = ProgressDialog.show(this, null, yo.getString("yo_please_wait"), true, false);
        // Each click gets its own executor; it is never reused.
        final ExecutorService executor = Executors.newSingleThreadExecutor();
        if (job == 2) {
            executor.execute(new BackupRestoreRunnable(this, progressDialog, executor, 1));
            return;
        }
        executor.execute(new Runnable() {
            @Override
            public void run() {
                // Job 0 maps to mode 0 on success and 1 on failure. Any other job number reaching
                // here, in practice 1, restores and maps to 2 or 3. The mode is the index into
                // BackupRestoreUiRunnable.MESSAGES.
                int mode = job == 0 ? (Controller.backup() ? 0 : 1) : (Controller.restore() ? 2 : 3);
                runOnUiThread(new BackupRestoreUiRunnable(BackupRestore.this, progressDialog, mode));
                // Shutting down after posting lets the worker thread end once this task returns.
                executor.shutdown();
            }
        });
    }
}
