/*
 * Keeps the paused state of the instance method A0A on an XmppLifecycleWorker: one saved
 * reference, the resume point and the awaited value.
 */
package app.core;

import com.ixrovio.messenger.messaging.xmpp.XmppLifecycleWorker;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class XmppLifecycleWorkerResumeContinuation extends ContinuationImpl {
    public Object L$0;
    public int label;
    public Object result;
    public final XmppLifecycleWorker this$0;

    public XmppLifecycleWorkerResumeContinuation(XmppLifecycleWorker xmppLifecycleWorker, Continuation continuation) {
        super(continuation);
        this.this$0 = xmppLifecycleWorker;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // A0A takes only the continuation, so its saved state travels in these fields.
        return this.this$0.A0A(this);
    }
}
