/*
 * BACKGROUND is the kotlinx IO dispatcher, fixed when the class loads, and main always returns the
 * same MainDispatcher instance.
 */
package X;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Dispatchers;

/**
 * Where screen work runs.
 */
public final class DispatcherRegistry {
    /**
     * For blocking work such as file reads.
     */
    public static final CoroutineContext BACKGROUND = Dispatchers.getIO();

    private DispatcherRegistry() {
    }

    /** For work that touches views. */
    public static MainDispatcher main() {
        return MainDispatcher.INSTANCE;
    }
}
