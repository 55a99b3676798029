/*
 * Forwards create to CoroutineHelper, which casts the completion and asks the lambda for a fresh
 * copy. Nothing runs until that copy is resumed.
 */
package X;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.BaseContinuationImpl;

/**
 * Helpers of compiled suspend lambdas.
 */
public final class CoroutineLambdas {
    private CoroutineLambdas() {
    }

    /** A fresh copy of the suspend lambda for the given argument and completion. */
    public static Continuation create(Object completion, Object value, BaseContinuationImpl lambda) {
        return CoroutineHelper.create(completion, value, lambda);
    }
}
