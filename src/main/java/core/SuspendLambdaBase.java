/*
 * Fixes the arity at 2 and passes the completion to Kotlin's SuspendLambda.
 */
package core;

import kotlin.coroutines.Continuation;

/** Base of the two-argument suspend lambdas. */
public abstract class SuspendLambdaBase extends kotlin.coroutines.jvm.internal.SuspendLambda {
    public SuspendLambdaBase(Continuation<Object> completion) {
        super(2, completion);
    }
}
