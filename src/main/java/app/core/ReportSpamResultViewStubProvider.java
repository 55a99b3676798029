package app.core;

import X._0pC;
import com.ixrovio.messenger.R;
import com.ixrovio.messenger.spamreport.ReportSpamDialogFragment;

public final class ReportSpamResultViewStubProvider extends LambdaBase implements _0pC {
    public final ReportSpamDialogFragment fragment;

    public ReportSpamResultViewStubProvider(ReportSpamDialogFragment reportSpamDialogFragment) {
        super(0);
        this.fragment = reportSpamDialogFragment;
    }

    @Override
    public Object invoke() {
        // Finds newsletter_report_result_view_stub under the fragment's A0v() only when invoked,
        // so the lookup is deferred past construction.
        return CallScreenHeaderHolder.A08(this.fragment.A0v(), R.id.newsletter_report_result_view_stub);
    }
}
