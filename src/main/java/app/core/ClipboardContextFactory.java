/*
 * Joins a dispatcher holder and a job cell into one coroutine context through the holder's plus.
 */
package app.core;

import kotlin.coroutines.CoroutineContext;

/**
 * The context a consent helper's polling runs in: its dispatcher, under the job that ends the
 * polling.
 */
public final class ClipboardContextFactory {
    private ClipboardContextFactory() {
    }

    public static CoroutineContext combine(ActivityScopeHolder dispatcher, MutableStateCell job) {
        return dispatcher.plus(job);
    }
}
