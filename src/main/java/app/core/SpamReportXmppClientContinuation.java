/*
 * Keeps the paused state of an XMPP spam report send and resumes it via the static
 * SpamReportXmppClient.sendSpamReport with the stored client.
 */
package app.core;

import com.ixrovio.messenger.reportinfra.xmpp.SpamReportXmppClient;
import kotlin.coroutines.Continuation;

public final class SpamReportXmppClientContinuation extends BaseContinuation {
    public int label;
    public Object result;
    public final SpamReportXmppClient this$0;

    public SpamReportXmppClientContinuation(SpamReportXmppClient spamReportXmppClient, Continuation continuation) {
        super(continuation);
        this.this$0 = spamReportXmppClient;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE; // marks the state machine as resumed
        // Re-entry passes two nulls, the client, this continuation and an int of 0.
        return SpamReportXmppClient.sendSpamReport(null, this.this$0, null, this, 0);
    }
}
