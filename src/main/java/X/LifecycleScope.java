/*
 * Adapts the androidx lifecycle scope to CoroutineScope by passing its context through, so work
 * launched here is cancelled when the owner is destroyed.
 */
package X;

import androidx.lifecycle.LifecycleCoroutineScope;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleOwnerKt;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

/**
 * The coroutine scope of a lifecycle owner: cancelled when the owner is destroyed.
 */
public final class LifecycleScope implements CoroutineScope {
    public final LifecycleCoroutineScope scope;

    public LifecycleScope(LifecycleCoroutineScope scope) {
        this.scope = scope;
    }

    public static LifecycleScope of(LifecycleOwner owner) {
        // getLifecycleScope returns the scope cached on the owner's lifecycle, so wrappers made by
        // repeated calls share one scope.
        return new LifecycleScope(LifecycleOwnerKt.getLifecycleScope(owner));
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return scope.getCoroutineContext();
    }
}
