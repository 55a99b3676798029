/*
 * Gives this package's suspend-function state classes a base on Kotlin's ContinuationImpl, passing
 * along the continuation to resume when they finish.
 */
package app.core;

import kotlin.coroutines.Continuation;

public abstract class ContinuationImpl extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public ContinuationImpl(Continuation<Object> completion) {
        super(completion);
    }
}
