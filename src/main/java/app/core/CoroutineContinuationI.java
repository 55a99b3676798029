package app.core;

import kotlin.coroutines.Continuation;
import X._1Uz;

public final class CoroutineContinuationI extends _1Uz {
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
        // Low bits of label are kept and only the sign bit is added before suspendUntil runs.
        this.label |= Integer.MIN_VALUE;
        return CoroutineUtils.suspendUntil(this, null);
    }
}
