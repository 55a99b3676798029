/*
 * Keeps the paused state of XmppLifecycleWorker.runTimedLifecycleStep, saving an int, two longs, a
 * boolean and a reference across each suspension, plus the resume point and the awaited value.
 */
package app.core;

import com.ixrovio.messenger.messaging.xmpp.XmppLifecycleWorker;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class XmppLifecycleWorkerSecondContinuation extends ContinuationImpl {
    public int I$0;
    public long J$0;
    public long J$1;
    public Object L$0;
    public boolean Z$0;
    public int label;
    public Object result;
    public final XmppLifecycleWorker this$0;

    public XmppLifecycleWorkerSecondContinuation(XmppLifecycleWorker xmppLifecycleWorker, Continuation continuation) {
        super(continuation);
        this.this$0 = xmppLifecycleWorker;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // With label 3 stored as 0x80000003, runTimedLifecycleStep knows to resume at that step.
        this.label |= Integer.MIN_VALUE;
        return XmppLifecycleWorker.runTimedLifecycleStep(this.this$0, this);
    }
}
