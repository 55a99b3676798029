/*
 * Reaches the A02 field declared on WaDialogFragment by upcasting the report-spam dialog, then
 * returns UiHelpers.getBooleanFlag for id 6145. The lookup is redone on every invocation.
 */
package app.core;

import com.ixrovio.messenger.base.WaDialogFragment;
import com.ixrovio.messenger.spamreport.ReportSpamDialogFragment;
import kotlin.jvm.functions.Function0;

public final class ReportSpamFlagLookupA extends LambdaBase implements Function0<Object> {
    public final ReportSpamDialogFragment fragment;

    public ReportSpamFlagLookupA(ReportSpamDialogFragment reportSpamDialogFragment) {
        super(0);
        this.fragment = reportSpamDialogFragment;
    }

    @Override
    public Object invoke() {
        return UiHelpers.getBooleanFlag(((WaDialogFragment) this.fragment).A02, 6145);
    }
}
