/*
 * Makes a new continuation of a suspend lambda through create, so each call starts with its own
 * state. The completion must be a Continuation, or the cast throws ClassCastException.
 */
package X;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.BaseContinuationImpl;

/** Steps of coroutine lambdas. */
public final class LambdaHelper {
    private LambdaHelper() {
    }

    /** A fresh copy of the lambda for value, completing into completion. */
    public static Continuation create(Object completion, Object value, BaseContinuationImpl lambda) {
        return lambda.create(value, (Continuation) completion);
    }
}
