/*
 * Adapts a lifecycle coroutine scope to CoroutineScope by handing out its context unchanged.
 * Coroutines launched here therefore share its job and dispatcher, and end along with the owner's
 * lifecycle.
 */
package app.core;

import androidx.lifecycle.LifecycleCoroutineScope;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

/**
 * The coroutine scope of a lifecycle owner: work launched in it is cancelled when the owner is
 * destroyed.
 */
public final class OwnerScope implements CoroutineScope {
    public final LifecycleCoroutineScope scope;

    public OwnerScope(LifecycleCoroutineScope scope) {
        this.scope = scope;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return scope.getCoroutineContext();
    }
}
