/*
 * Frame for a suspended CoroutineOwner.awaitCompletion call with two L$ fields. invokeSuspend
 * stores the resume value in result and calls the static method again with the owner and this
 * object.
 */
package app.core;

import kotlin.coroutines.Continuation;

public final class LoaderOwnerContinuationB extends BaseContinuation {
    public Object L$0;
    public Object L$1;
    public Object result;
    public final CoroutineOwner this$0;
    public int label;

    public LoaderOwnerContinuationB(CoroutineOwner this$0, Continuation continuation) {
        super(continuation);
        this.this$0 = this$0;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return CoroutineOwner.awaitCompletion(this.this$0, this);
    }
}
