package X;

import kotlin.coroutines.Continuation;

public abstract class _1V0 extends kotlin.coroutines.jvm.internal.SuspendLambda {
    public _1V0(int arity, Continuation<Object> completion) {
        super(arity, completion);
    }
}
