/*
 * One pass-through that asks the lambda for a new continuation built from the value and the
 * completion.
 */
package X;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.BaseContinuationImpl;

/** Helpers of suspend lambdas. */
public final class SuspendHelper {
    private SuspendHelper() {
    }

    /** A fresh copy of the lambda bound to the value and the caller's continuation. */
    public static Continuation A04(Object completion, Object value, BaseContinuationImpl lambda) {
        // The completion must be a Continuation, or the cast throws ClassCastException.
        return lambda.create(value, (Continuation) completion);
    }
}
