/*
 * Reads the given scope's context once, at construction, so children launched here share its Job
 * and are cancelled with it.
 */
package X;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

/**
 * The scope a parent coroutine launches its children into: the context of the scope it was given.
 */
public final class LaunchScope implements CoroutineScope {
    public final CoroutineContext context;

    public LaunchScope(CoroutineScope scope) {
        this.context = scope.getCoroutineContext();
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }
}
