/*
 * A single static forwarder that casts the completion and calls the lambda's create. The new
 * continuation is not run here; the body starts only when the caller resumes it.
 */
package X;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.BaseContinuationImpl;

/**
 * Makes the coroutine that runs a suspend lambda's body for one call.
 */
public final class CoroutineFactory {
    private CoroutineFactory() {
    }

    /** A fresh copy of the lambda bound to the call's argument and the caller's continuation. */
    public static Continuation createForInvoke(Object completion, Object value, BaseContinuationImpl lambda) {
        return lambda.create(value, (Continuation) completion);
    }
}
