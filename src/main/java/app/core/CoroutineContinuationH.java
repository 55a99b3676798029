/*
 * Holds the state of a suspended CoroutineUtils.awaitAll call across two object slots. Resuming
 * stores the value in result and calls awaitAll again with this object first.
 */
package app.core;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CoroutineContinuationH extends ContinuationImpl {
    public Object L$0;
    public Object L$1;
    public int label;
    public Object result;

    public CoroutineContinuationH(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit while keeping the low bits.
        this.label |= Integer.MIN_VALUE;
        return CoroutineUtils.awaitAll(this, null);
    }
}
