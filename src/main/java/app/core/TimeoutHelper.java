/*
 * Lets Java code call the coroutine withTimeoutOrNull by passing the caller's continuation along.
 */
package app.core;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.TimeoutKt;

/**
 * Runs suspend blocks with a time limit.
 */
public final class TimeoutHelper {
    private TimeoutHelper() {
    }

    /** The block's result, or null when it takes longer than the limit. */
    public static Object runWithTimeout(Continuation continuation, kotlin.jvm.functions.Function2 block, long timeoutMillis) {
        // Called from Java, this may return the coroutine suspension marker, with the value
        // delivered to the continuation later. A limit of 0 or less gives null at once.
        return TimeoutKt.withTimeoutOrNull(timeoutMillis, block, continuation);
    }
}
