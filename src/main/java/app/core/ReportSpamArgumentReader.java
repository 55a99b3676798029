package app.core;

import X._0pC;
import com.ixrovio.messenger.spamreport.ReportSpamDialogFragment;

public final class ReportSpamArgumentReader extends LambdaBase implements _0pC {
    public final ReportSpamDialogFragment fragment;

    public ReportSpamArgumentReader(ReportSpamDialogFragment reportSpamDialogFragment) {
        super(0);
        this.fragment = reportSpamDialogFragment;
    }

    @Override
    public Object invoke() {
        // The fragment's A0t() is called at invoke time, not at construction, so arguments are
        // read lazily.
        return ArgumentUtils.A04(this.fragment.A0t(), "");
    }
}
