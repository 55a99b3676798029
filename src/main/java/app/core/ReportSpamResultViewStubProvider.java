/*
 * When invoked, passes the fragment's A0v() result and R.id.newsletter_report_result_view_stub to
 * CallScreenHeaderHolder.A08 and returns that result. The lookup runs only then, never at
 * construction.
 */
package app.core;

import com.ixrovio.messenger.R;
import com.ixrovio.messenger.spamreport.ReportSpamDialogFragment;
import kotlin.jvm.functions.Function0;

public final class ReportSpamResultViewStubProvider extends LambdaBase implements Function0<Object> {
    public final ReportSpamDialogFragment fragment;

    public ReportSpamResultViewStubProvider(ReportSpamDialogFragment reportSpamDialogFragment) {
        super(0);
        this.fragment = reportSpamDialogFragment;
    }

    @Override
    public Object invoke() {
        return CallScreenHeaderHolder.A08(this.fragment.A0v(), R.id.newsletter_report_result_view_stub);
    }
}
