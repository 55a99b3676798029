/*
 * Mutable state of one select: internalResult stays null until something completes it, such as
 * SelectWaiter when the timeout passes.
 */
package app.core;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.DisposableHandle;

/** One running select: its context, the result once a clause completes it, and the handle of a pending timeout. */
public class SelectSession {
    public final CoroutineContext context;
    public Object internalResult;
    public DisposableHandle disposableHandle;

    public SelectSession(CoroutineContext context) {
        this.context = context;
    }
}
