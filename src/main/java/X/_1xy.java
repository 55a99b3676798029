/*
 * A04 calls create on the suspend lambda with the value and the completion, which gives a new
 * continuation ready to resume; the lambda's body does not run until that continuation is resumed.
 */
package X;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.BaseContinuationImpl;

/** Starts suspend lambdas: a fresh copy bound to the value and the caller's continuation. */
public final class _1xy {
    private _1xy() {
    }

    public static Continuation A04(Object completion, Object value, BaseContinuationImpl lambda) {
        // completion must be a Continuation, or this cast throws ClassCastException.
        return lambda.create(value, (Continuation) completion);
    }
}
