/*
 * Holds the state of a suspended ActionFeedbackPriorityQueue.peek call. Each resumption stores the
 * incoming value, marks label and calls peek on the owning queue again, with this object as its
 * first argument, returning that call's result directly.
 */
package app.core;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import com.ixrovio.messenger.actionfeedback.priorityqueue.ActionFeedbackPriorityQueue;

public final class ActionFeedbackQueueContinuationU extends ContinuationImpl {
    public Object L$0;
    public Object L$1;
    public Object L$2;
    public int label;
    public Object result;
    public final ActionFeedbackPriorityQueue this$0;

    public ActionFeedbackQueueContinuationU(ActionFeedbackPriorityQueue actionFeedbackPriorityQueue, Continuation continuation) {
        super(continuation);
        this.this$0 = actionFeedbackPriorityQueue;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit and leaves the low bits alone, so label 3 becomes -2147483645.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.peek(this, null);
    }
}
