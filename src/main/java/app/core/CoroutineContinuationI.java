/*
 * Holds the state of a suspended CoroutineUtils.suspendUntil call in two object slots. Resuming
 * stores the value in result and calls suspendUntil again with this object first.
 */
package app.core;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CoroutineContinuationI extends ContinuationImpl {
    public Object L$0;
    public Object L$1;
    public int label;
    public Object result;

    public CoroutineContinuationI(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit while keeping the low bits.
        this.label |= Integer.MIN_VALUE;
        return CoroutineUtils.suspendUntil(this, null);
    }
}
