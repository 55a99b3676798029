/*
 * An abstract base for suspend lambdas that passes arity and completion straight to Kotlin's
 * SuspendLambda.
 */
package X;

import kotlin.coroutines.Continuation;

public abstract class SuspendLambdaBase extends kotlin.coroutines.jvm.internal.SuspendLambda {
    public SuspendLambdaBase(int arity, Continuation<Object> completion) {
        super(arity, completion);
    }
}
