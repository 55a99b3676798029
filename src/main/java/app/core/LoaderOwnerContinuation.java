/*
 * Saved state of a paused CoroutineOwner.awaitCompletion call. Resuming stores the value in result
 * and re-enters the static method with the owner and this continuation.
 */
package app.core;

import kotlin.coroutines.Continuation;

public final class LoaderOwnerContinuation extends BaseContinuation {
    public Object L$0;
    public Object result;
    public final CoroutineOwner this$0;
    public int label;

    public LoaderOwnerContinuation(CoroutineOwner this$0, Continuation continuation) {
        super(continuation);
        this.this$0 = this$0;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Marks a resume.
        this.label |= Integer.MIN_VALUE;
        return CoroutineOwner.awaitCompletion(this.this$0, this);
    }
}
