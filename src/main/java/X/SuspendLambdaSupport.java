/*
 * One static call that makes a new continuation from a lambda, bound to the value and to the
 * completion it resumes.
 */
package X;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.BaseContinuationImpl;

/** Helpers of the generated suspend lambdas. */
public final class SuspendLambdaSupport {
    private SuspendLambdaSupport() {
    }

    /** A fresh copy of the lambda for the value, resuming the completion when done. */
    public static Continuation createForInvoke(Object completion, Object value, BaseContinuationImpl lambda) {
        // The completion must be a Continuation, or the cast throws ClassCastException.
        return lambda.create(value, (Continuation) completion);
    }
}
