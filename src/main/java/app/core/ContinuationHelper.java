/*
 * Turns a failed request's event into the value a waiting continuation is resumed with, so the
 * suspended caller throws it.
 */
package app.core;

import kotlin.ResultKt;

/**
 * Bridges callback-style requests to suspending callers: the request's callbacks resume the
 * waiting continuation with the response, or with the failure.
 */
public class ContinuationHelper {
    /** The value a continuation is resumed with when the request failed with {@code event}. */
    public static Object toResult(ResultEvent event) {
        // createFailure wraps the event, which must be a Throwable, so resuming with it makes the
        // suspended call throw that event.
        return ResultKt.createFailure(event);
    }
}
