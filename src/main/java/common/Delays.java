/*
 * Puts the continuation first for kotlinx DelayKt.delay and returns whatever that suspending call
 * returns.
 */
package common;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.DelayKt;

/** Suspending waits. */
public final class Delays {
    private Delays() {
    }

    /** Waits millis ms; COROUTINE_SUSPENDED while waiting. */
    public static Object delay(Continuation continuation, long millis) {
        return DelayKt.delay(millis, continuation);
    }
}
