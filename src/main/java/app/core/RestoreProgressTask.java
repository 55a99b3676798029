/*
 * Relays restore progress percentages to the UI. When the controller's current activity is the
 * restore-from-backup screen, each update goes into that screen's text and progress bar. It also
 * goes into the controller's shared progress dialog when one exists. The activity keeps its own
 * last-seen percent, so only forward movement reaches it, while the dialog is set whenever its
 * value differs.
 */
package app.core;

import android.app.ProgressDialog;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.ixrovio.messenger.R;
import com.ixrovio.messenger.backup.google.RestoreFromBackupActivity;

public final class RestoreProgressTask extends BaseRestoreTask {
    public final RestoreController controller;
    public final boolean showProgress;

    public RestoreProgressTask(RestoreController restoreController, boolean z, boolean z2, boolean z3) {
        // The fourth flag passed up is z3 only when z2 is set; with z2 false it is forced to true,
        // while showProgress below still keeps z3 unchanged.
        super(restoreController, z, z2, z2 ? z3 : true);
        this.controller = restoreController;
        this.showProgress = z3;
    }

    @Override
    public void onProgressUpdate(Object[] objArr) {
        Integer[] numArr = (Integer[]) objArr;
        RestoreController restoreController = this.controller;
        // Only the first element of the update array is read, as a whole-number percent.
        int percent = numArr[0].intValue();
        BaseActivity baseActivity = restoreController.activityHolder.activity;
        if (baseActivity instanceof RestoreFromBackupActivity) {
            RestoreFromBackupActivity restoreFromBackupActivity = (RestoreFromBackupActivity) baseActivity;
            // Values not above lastProgress are dropped here, so 40 arriving after 45 changes
            // nothing on screen; the dialog below is still updated.
            if (percent - restoreFromBackupActivity.lastProgress > 0) {
                restoreFromBackupActivity.lastProgress = percent;
                // Logs only multiples of ten, e.g. 30 but not 35.
                if (percent % 10 == 0) {
                    CollectionUtils2.logWithSuffix(CollectionUtils.newStringBuilder().append("restore>RestoreFromBackupActivity/msgstore-restore-progress:").append(percent), "%");
                }
                boolean z2 = false;
                if (percent <= 100) {
                    z2 = true;
                }
                // This default resource serves the 90–99 band; the 0–79 and 80–89 bands replace
                // it.
                int i = R.string.str26b1;
                if (z2) {
                    if (percent < 80) {
                        TextView textView = restoreFromBackupActivity.progressText;
                        Asserts.notNull(textView);
                        i = R.string.str26b4;
                        // The percent is passed as a fraction, e.g. 45 becomes 0.45, and is
                        // formatted with the context's number format.
                        ViewUtils3.setTextWithFormat(restoreFromBackupActivity, textView, new Object[]{restoreFromBackupActivity.context.getNumberFormat().format(((double) percent) / 100.0d)}, i);
                    } else if (percent < 90) {
                        TextView textView2 = restoreFromBackupActivity.progressText;
                        Asserts.notNull(textView2);
                        i = R.string.str26b2;
                        ViewUtils3.setTextWithFormat(restoreFromBackupActivity, textView2, new Object[]{restoreFromBackupActivity.context.getNumberFormat().format(((double) percent) / 100.0d)}, i);
                    } else if (percent < 100) {
                        TextView textView3 = restoreFromBackupActivity.progressText;
                        Asserts.notNull(textView3);
                        ViewUtils3.setTextWithFormat(restoreFromBackupActivity, textView3, new Object[]{restoreFromBackupActivity.context.getNumberFormat().format(((double) percent) / 100.0d)}, i);
                    }
                    // At exactly 100 no band matches, so the text stays as it was but the bar
                    // still moves to 100; above 100 none of this runs.
                    ProgressBar progressBar = restoreFromBackupActivity.progressBar;
                    Asserts.notNull(progressBar);
                    progressBar.setIndeterminate(false);
                    progressBar.setProgress(percent);
                }
            }
        }
        // The dialog is a static on RestoreController and is shared rather than held by this task.
        ProgressDialog progressDialog = RestoreController.progressDialog;
        if (progressDialog != null) {
            int progress = progressDialog.getProgress();
            int current = numArr[0].intValue();
            if (progress != current) {
                RestoreController.progressDialog.setProgress(current);
            }
        }
    }
}
