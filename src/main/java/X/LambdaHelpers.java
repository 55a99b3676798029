/*
 * create returns a new instance bound to the value and the completion, and the original lambda's
 * state is left untouched. A completion that is not a Continuation fails the cast.
 */
package X;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.BaseContinuationImpl;

/**
 * Helpers of compiled suspend lambdas.
 */
public final class LambdaHelpers {
    private LambdaHelpers() {
    }

    /** A fresh copy of the suspend lambda for the given argument and completion. */
    public static Continuation createWith(Object completion, Object value, BaseContinuationImpl lambda) {
        return lambda.create(value, (Continuation) completion);
    }
}
