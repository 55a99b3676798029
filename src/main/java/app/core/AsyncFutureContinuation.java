/*
 * Keeps the paused state of the static awaitFuture function and resumes it by calling awaitFuture
 * again with this continuation.
 */
package app.core;

import com.ixrovio.messenger.async.AsyncFutureCoroutineKt;
import kotlin.coroutines.Continuation;

public final class AsyncFutureContinuation extends BaseContinuation {
    public Object L$0;
    public Object L$1;
    public int label;
    public Object result;

    /**
     * No target object is stored, since awaitFuture is called statically.
     */
    public AsyncFutureContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE; // marks the state machine as resumed
        return AsyncFutureCoroutineKt.awaitFuture(null, this);
    }
}
