package X;

import kotlin.coroutines.Continuation;

public abstract class _1Uz extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public _1Uz(Continuation<Object> completion) {
        super(completion);
    }
}
