/*
 * Schedules a ReportCallback, built with the report activity and 20, on the activity's handler to
 * run 2000 milliseconds later. It returns Unit at once without waiting.
 */
package app.core;

import com.ixrovio.messenger.report.ReportActivity;
import kotlin.Unit;

public final class ReportDelayedPostTask extends LambdaBase implements NoArgFunction {
    public final ReportActivity this$0;

    public ReportDelayedPostTask(ReportActivity reportActivity) {
        super(0);
        this.this$0 = reportActivity;
    }

    @Override
    public Object invoke() {
        ((BaseActivity) this.this$0).handler.postDelayed(new ReportCallback(this.this$0, 20), 2000L);
        return Unit.INSTANCE;
    }
}
