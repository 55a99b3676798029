package app.core;

import X._0pC;
import com.ixrovio.messenger.base.WaDialogFragment;
import com.ixrovio.messenger.spamreport.ReportSpamDialogFragment;

public final class ReportSpamFlagLookupB extends LambdaBase implements _0pC {
    public final ReportSpamDialogFragment fragment;

    public ReportSpamFlagLookupB(ReportSpamDialogFragment reportSpamDialogFragment) {
        super(0);
        this.fragment = reportSpamDialogFragment;
    }

    @Override
    public Object invoke() {
        // Evaluates boolean flag 12987 against the dialog's A02 field, reached through the
        // WaDialogFragment cast, on every invoke.
        return UiHelpers.getBooleanFlag(((WaDialogFragment) this.fragment).A02, 12987);
    }
}
