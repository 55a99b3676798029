/*
 * A coroutine scope that reuses another scope's coroutine context, taken once at construction.
 */
package app.core;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

/** The coroutine scope of a view model: work launched in it ends when the view model is cleared. */
public final class ModelScope implements CoroutineScope {
    public final CoroutineContext coroutineContext;

    public ModelScope(CoroutineScope scope) {
        // Only the context is copied, so coroutines launched here share that scope's job and are
        // cancelled with it.
        this.coroutineContext = scope.getCoroutineContext();
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return coroutineContext;
    }
}
