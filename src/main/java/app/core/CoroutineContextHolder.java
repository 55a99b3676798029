/*
 * Exposes one shared, empty coroutine context for turning flows into live data.
 */
package app.core;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

/** The coroutine context flows are turned into live data in: the empty one, so the observer's dispatcher runs them. */
public final class CoroutineContextHolder {
    public static final CoroutineContext INSTANCE = EmptyCoroutineContext.INSTANCE;

    private CoroutineContextHolder() {
    }
}
