/*
 * Holds the state of a suspended ActionFeedbackPriorityQueue.enqueue call. On resumption it stores
 * the resumed value and calls enqueue again on the same queue, passing itself as the continuation
 * and returning whatever that call returns.
 */
package app.core;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import com.ixrovio.messenger.actionfeedback.priorityqueue.ActionFeedbackPriorityQueue;

public final class ActionFeedbackQueueContinuationS extends ContinuationImpl {
    public Object L$0;
    public Object L$1;
    public Object L$2;
    public int label;
    public Object result;
    public final ActionFeedbackPriorityQueue this$0;

    public ActionFeedbackQueueContinuationS(ActionFeedbackPriorityQueue actionFeedbackPriorityQueue, Continuation continuation) {
        super(continuation);
        this.this$0 = actionFeedbackPriorityQueue;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Keeps the low bits of label and sets its sign bit, so label 1 becomes -2147483647.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.enqueue(null, this);
    }
}
