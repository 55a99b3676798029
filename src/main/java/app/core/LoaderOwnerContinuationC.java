/*
 * Paused state for CoroutineOwner.awaitCompletion, shaped like LoaderOwnerContinuationB. On resume
 * the value is kept in result, and awaitCompletion is re-entered with the owner and this
 * continuation.
 */
package app.core;

import kotlin.coroutines.Continuation;

public final class LoaderOwnerContinuationC extends BaseContinuation {
    public Object L$0;
    public Object L$1;
    public Object result;
    public final CoroutineOwner this$0;
    public int label;

    public LoaderOwnerContinuationC(CoroutineOwner this$0, Continuation continuation) {
        super(continuation);
        this.this$0 = this$0;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit flags a resume.
        this.label |= Integer.MIN_VALUE;
        return CoroutineOwner.awaitCompletion(this.this$0, this);
    }
}
