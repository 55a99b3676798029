/*
 * Creates the fresh continuation copy of a suspend lambda that a single call of it runs in.
 */
package X;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.BaseContinuationImpl;

/** The fresh copy of a suspend lambda that one call of it runs in. */
public final class ContinuationHelper {
    private ContinuationHelper() {
    }

    /**
     * Kotlin's suspend lambdas override create; a BaseContinuationImpl that does not override it
     * throws UnsupportedOperationException.
     */
    public static Continuation create(Object continuation, Object value, BaseContinuationImpl lambda) {
        return lambda.create(value, (Continuation) continuation);
    }

    /**
     * Gives exactly the same result as create, with the same arguments.
     */
    public static Continuation createLambda(Object continuation, Object value, BaseContinuationImpl lambda) {
        return create(continuation, value, lambda);
    }
}
