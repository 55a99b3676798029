/*
 * Keeps the paused state of A0A on an XmppLogoutWorker, with one saved reference, the resume point
 * and the awaited value.
 */
package app.core;

import com.ixrovio.messenger.messaging.xmpp.XmppLogoutWorker;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class XmppLogoutWorkerContinuation extends ContinuationImpl {
    public Object L$0;
    public int label;
    public Object result;
    public final XmppLogoutWorker this$0;

    public XmppLogoutWorkerContinuation(XmppLogoutWorker xmppLogoutWorker, Continuation continuation) {
        super(continuation);
        this.this$0 = xmppLogoutWorker;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // Each resume re-enters A0A on the same worker held in this$0, continuing from the step in
        // label.
        return this.this$0.A0A(this);
    }
}
