/*
 * One static call that asks a lambda for the continuation running its body with the value and the
 * completion.
 */
package X;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.BaseContinuationImpl;

/** Makes the coroutine that runs a suspend lambda's body for one call. */
public final class SuspendLambdaHelper {
    private SuspendLambdaHelper() {
    }

    public static Continuation createLambda(Object completion, Object value, BaseContinuationImpl lambda) {
        // The completion must be a Continuation, or the cast throws ClassCastException.
        return lambda.create(value, (Continuation) completion);
    }
}
