/*
 * Base class for the app's suspend lambdas; the constructor passes the arity and the completion
 * straight to SuspendLambda.
 */
package X;

import kotlin.coroutines.Continuation;

public abstract class CoroutineLambda extends kotlin.coroutines.jvm.internal.SuspendLambda {
    public CoroutineLambda(int arity, Continuation<Object> completion) {
        super(arity, completion);
    }
}
