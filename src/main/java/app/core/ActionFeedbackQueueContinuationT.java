/*
 * Holds the state of a suspended ActionFeedbackPriorityQueue.dequeue call. When resumed it saves
 * the incoming value in result and re-enters dequeue on the owning queue with itself as the
 * continuation, handing back that call's return value unchanged.
 */
package app.core;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import com.ixrovio.messenger.actionfeedback.priorityqueue.ActionFeedbackPriorityQueue;

public final class ActionFeedbackQueueContinuationT extends ContinuationImpl {
    public Object L$0;
    public Object L$1;
    public Object L$2;
    public int label;
    public Object result;
    public final ActionFeedbackPriorityQueue this$0;

    public ActionFeedbackQueueContinuationT(ActionFeedbackPriorityQueue actionFeedbackPriorityQueue, Continuation continuation) {
        super(continuation);
        this.this$0 = actionFeedbackPriorityQueue;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // OR-ing in Integer.MIN_VALUE sets only the sign bit, so label 2 becomes -2147483646 while
        // its low bits stay intact.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.dequeue(null, this);
    }
}
