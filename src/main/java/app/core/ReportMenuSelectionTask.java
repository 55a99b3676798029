/*
 * Applies CallSuggestionType.DEFAULT to the captured report activity through applySuggestionType,
 * then returns Unit, so the supplier acts as a callback with no result.
 */
package app.core;

import com.ixrovio.messenger.report.ReportActivity;
import kotlin.Unit;

public final class ReportMenuSelectionTask extends LambdaBase implements NoArgFunction {
    public final ReportActivity this$0;

    public ReportMenuSelectionTask(ReportActivity reportActivity) {
        super(0);
        this.this$0 = reportActivity;
    }

    @Override
    public Object invoke() {
        this.this$0.applySuggestionType(CallSuggestionType.DEFAULT);
        return Unit.INSTANCE;
    }
}
