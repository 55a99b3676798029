/*
 * Holds one shared dispatcher. A00 is read once from kotlinx when the class loads, so every caller
 * gets the same instance.
 */
package X;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

/** Dispatchers of background work: A00 runs blocking file and network work. */
public final class CoroutineDispatchers {
    public static final CoroutineDispatcher A00 = Dispatchers.getIO();

    private CoroutineDispatchers() {
    }
}
