/*
 * Names the IO dispatcher as the shared context for blocking background work.
 */
package app.core;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Dispatchers;

/**
 * Where background work of a screen runs.
 */
public final class CoroutineScopes {
    /**
     * The dispatcher for blocking work such as store reads.
     */
    public static final CoroutineContext DEFAULT = Dispatchers.getIO();

    private CoroutineScopes() {
    }
}
