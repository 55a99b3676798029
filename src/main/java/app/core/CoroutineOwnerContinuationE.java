/*
 * Re-enters CoroutineOwner.execute for the owner in this$0. Before the call, result holds the
 * resumed value and label has its sign bit set, leaving the state bits unchanged.
 */
package app.core;

import kotlin.coroutines.Continuation;

public final class CoroutineOwnerContinuationE extends ContinuationImpl {
    public Object L$0;
    public int label;
    public Object result;
    public final CoroutineOwner this$0;

    public CoroutineOwnerContinuationE(CoroutineOwner coroutineOwner, Continuation continuation) {
        super(continuation);
        this.this$0 = coroutineOwner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return CoroutineOwner.execute(this.this$0, this);
    }
}
