/*
 * Fixes the arity at 2 when passing the completion continuation on to the Kotlin base class.
 */
package app.core;

import kotlin.coroutines.Continuation;

/** Base of the two-argument restricted suspend lambdas (sequence builders). */
public abstract class RestrictedSuspendLambda extends kotlin.coroutines.jvm.internal.RestrictedSuspendLambda {
    public RestrictedSuspendLambda(Continuation<Object> completion) {
        super(2, completion);
    }
}
