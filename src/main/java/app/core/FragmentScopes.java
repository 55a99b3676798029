/*
 * Returns an owner's lifecycle coroutine scope; all five methods call the same library function,
 * so for the same owner they give the same scope.
 */
package app.core;

import androidx.lifecycle.LifecycleCoroutineScope;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleOwnerKt;

/**
 * The coroutine scope of a fragment's or an activity's lifecycle, cancelled when it is destroyed.
 */
public final class FragmentScopes {
    private FragmentScopes() {
    }

    public static LifecycleCoroutineScope of(LifecycleOwner owner) {
        // The library creates the scope once per lifecycle and reuses it; that scope dispatches
        // its coroutines on the main thread.
        return LifecycleOwnerKt.getLifecycleScope(owner);
    }

    public static LifecycleCoroutineScope getLifecycleScope(LifecycleOwner owner) {
        return LifecycleOwnerKt.getLifecycleScope(owner);
    }

    public static LifecycleCoroutineScope lifecycleScope(LifecycleOwner owner) {
        return LifecycleOwnerKt.getLifecycleScope(owner);
    }

    public static LifecycleCoroutineScope getScope(LifecycleOwner owner) {
        return LifecycleOwnerKt.getLifecycleScope(owner);
    }

    public static LifecycleCoroutineScope fragmentScope(LifecycleOwner owner) {
        return LifecycleOwnerKt.getLifecycleScope(owner);
    }
}
