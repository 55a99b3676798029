/*
 * createCoroutine returns lambda.create(value, completion); completion is cast first, so an object
 * that is not a Continuation throws ClassCastException.
 */
package common;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.BaseContinuationImpl;

/** Steps of coroutine lambdas. */
public final class LambdaHelpers {
    private LambdaHelpers() {
    }

    /** A fresh copy of the lambda for value, completing into completion. */
    public static Continuation createCoroutine(Object completion, Object value, BaseContinuationImpl lambda) {
        return lambda.create(value, (Continuation) completion);
    }
}
