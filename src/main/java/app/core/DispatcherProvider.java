/*
 * Static access to the coroutine main dispatcher. Each call returns Dispatchers.getMain, which
 * needs a main-thread dispatcher, such as Android's, to be available.
 */
package app.core;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Dispatchers;

/** The coroutine dispatchers view models run their work on. */
public final class DispatcherProvider {
    private DispatcherProvider() {
    }

    /** The main (UI) thread. */
    public static CoroutineContext getMain() {
        return Dispatchers.getMain();
    }
}
