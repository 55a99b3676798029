/*
 * Reads the "senderJid" string from the object that the fragment's A0t() returns and converts it
 * with UserJid.Companion.A02. The sender JID is therefore produced from the fragment's data only
 * when invoked.
 */
package app.core;

import com.ixrovio.messenger.spamreport.ReportSpamDialogFragment;
import com.lanvedor.jid.UserJid;
import kotlin.jvm.functions.Function0;

public final class ReportSpamSenderJidProvider extends LambdaBase implements Function0<Object> {
    public final ReportSpamDialogFragment fragment;

    public ReportSpamSenderJidProvider(ReportSpamDialogFragment reportSpamDialogFragment) {
        super(0);
        this.fragment = reportSpamDialogFragment;
    }

    @Override
    public Object invoke() {
        return UserJid.Companion.A02(this.fragment.A0t().getString("senderJid"));
    }
}
