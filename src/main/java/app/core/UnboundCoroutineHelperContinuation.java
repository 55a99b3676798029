/*
 * Keeps the paused state of UnboundCoroutineHelper.runSuspending and resumes it by calling that
 * static method with this continuation.
 */
package app.core;

import kotlin.coroutines.Continuation;

public final class UnboundCoroutineHelperContinuation extends BaseContinuation {
    public Object L$0;
    public int label;
    public Object result;

    /**
     * No target object is stored; only the caller's continuation is passed up.
     */
    public UnboundCoroutineHelperContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE; // marks the state machine as resumed
        return UnboundCoroutineHelper.runSuspending(null, this, null);
    }
}
