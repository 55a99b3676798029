/*
 * Holds the state of a suspended SelectAwaiter.awaitSelect call. On resumption it stores the
 * incoming value, marks label and calls the static awaitSelect with itself first and the captured
 * awaiter second.
 */
package app.core;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SelectAwaiterContinuation extends ContinuationImpl {
    public Object L$0;
    public int label;
    public Object result;
    public final SelectAwaiter this$0;

    public SelectAwaiterContinuation(Continuation continuation, SelectAwaiter selectAwaiter) {
        super(continuation);
        this.this$0 = selectAwaiter;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit and keeps the low bits, so label 1 becomes -2147483647.
        this.label |= Integer.MIN_VALUE;
        return SelectAwaiter.awaitSelect(this, this.this$0);
    }
}
