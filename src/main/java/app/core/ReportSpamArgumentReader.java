/*
 * Passes the dialog fragment's A0t() result, together with a fixed string argument, to
 * ArgumentUtils.A04 on each invocation, and returns whatever that helper yields.
 */
package app.core;

import com.ixrovio.messenger.spamreport.ReportSpamDialogFragment;
import kotlin.jvm.functions.Function0;

public final class ReportSpamArgumentReader extends LambdaBase implements Function0<Object> {
    public final ReportSpamDialogFragment fragment;

    public ReportSpamArgumentReader(ReportSpamDialogFragment reportSpamDialogFragment) {
        super(0);
        this.fragment = reportSpamDialogFragment;
    }

    @Override
    public Object invoke() {
        return ArgumentUtils.A04(this.fragment.A0t(), "");
    }
}
