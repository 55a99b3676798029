/*
 * Bridges a callback API to a suspended caller. The continuation is intercepted, so the resume is
 * dispatched through the caller's dispatcher.
 */
package app.core;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.CancellableContinuationImpl;

/**
 * A suspended caller waiting for one answer: getResult() gives the answer when it came already,
 * else the suspension marker, and the caller resumes once {@link #complete} is called.
 */
public final class Deferred extends CancellableContinuationImpl<Object> {
    public Deferred(Continuation continuation) {
        super(IntrinsicsKt.intercepted(continuation), 1);
        // Links the wait to the caller's job, so cancelling the caller cancels the wait.
        initCancellability();
    }

    public void complete(Object value) {
        // A second answer, or one that arrives after cancellation, is ignored instead of resuming
        // the caller twice.
        if (isActive()) {
            resumeWith(value);
        }
    }
}
