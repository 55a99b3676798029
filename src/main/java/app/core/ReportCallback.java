/*
 * Posted runnable that re-applies the report activity's current state through applySuggestionType.
 */
package app.core;

import com.ixrovio.messenger.report.ReportActivity;

/** Re-applies the report screen's current state, as its delayed checks do; kind names the check. */
public final class ReportCallback implements Runnable {
    public final ReportActivity activity;
    public final int kind;

    public ReportCallback(ReportActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public void run() {
        // Skipped once the activity is finishing, so a check that fires late leaves a closing
        // screen alone.
        if (!activity.isFinishing()) {
            activity.applySuggestionType(activity.reportState);
        }
    }
}
