/*
 * Holds the state of a suspended CoroutineUtils.collectFlow call in three object slots. Resuming
 * stores the incoming value and calls collectFlow again, passing this object first.
 */
package app.core;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CoroutineContinuationO extends ContinuationImpl {
    public Object L$0;
    public Object L$1;
    public Object L$2;
    public int label;
    public Object result;

    public CoroutineContinuationO(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit while keeping the low bits.
        this.label |= Integer.MIN_VALUE;
        return CoroutineUtils.collectFlow(this, null, null);
    }
}
