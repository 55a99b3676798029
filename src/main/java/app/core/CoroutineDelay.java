/*
 * Suspends the calling coroutine for a given time, without blocking its thread.
 */
package app.core;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.DelayKt;

/** Pauses a coroutine. */
public final class CoroutineDelay {
    private CoroutineDelay() {
    }

    /** Suspending: resumes the continuation after the given milliseconds. */
    public static Object delay(Continuation continuation, long millis) {
        // Returns COROUTINE_SUSPENDED while waiting; a zero or negative time returns at once.
        return DelayKt.delay(millis, continuation);
    }
}
