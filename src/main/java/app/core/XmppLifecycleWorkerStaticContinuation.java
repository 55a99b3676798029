/*
 * Keeps the paused state of XmppLifecycleWorker.runLifecycleStep, called through the class with
 * the worker as its argument, holding one reference plus the resume point and the awaited value.
 */
package app.core;

import com.ixrovio.messenger.messaging.xmpp.XmppLifecycleWorker;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class XmppLifecycleWorkerStaticContinuation extends ContinuationImpl {
    public Object L$0;
    public int label;
    public Object result;
    public final XmppLifecycleWorker this$0;

    public XmppLifecycleWorkerStaticContinuation(XmppLifecycleWorker xmppLifecycleWorker, Continuation continuation) {
        super(continuation);
        this.this$0 = xmppLifecycleWorker;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit lets runLifecycleStep tell a resume from a fresh call.
        this.label |= Integer.MIN_VALUE;
        return XmppLifecycleWorker.runLifecycleStep(this.this$0, this);
    }
}
