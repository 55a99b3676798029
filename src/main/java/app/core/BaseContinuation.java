/*
 * Base for hand-written continuation state machines; the completion is resumed when the machine
 * finishes.
 */
package app.core;

import kotlin.coroutines.Continuation;

public abstract class BaseContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public BaseContinuation(Continuation<Object> completion) {
        super(completion);
    }
}
