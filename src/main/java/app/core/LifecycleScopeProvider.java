/*
 * Wraps a CoroutineScope taken from a fragment's lifecycle so Java callers can launch suspend
 * blocks. from() binds to the view lifecycle, which ends when the view is destroyed, while
 * scopeOf() binds to the fragment and lasts until the fragment is destroyed. Work that touches
 * views belongs in the first.
 */
package app.core;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.LifecycleOwnerKt;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

/**
 * The coroutine scope of a fragment's view: work launched in it is cancelled when the view is
 * destroyed.
 */
public final class LifecycleScopeProvider {
    public final CoroutineScope scope;

    public LifecycleScopeProvider(CoroutineScope scope) {
        this.scope = scope;
    }

    /** The scope of the fragment's current view; call it once the view exists. */
    public static LifecycleScopeProvider from(Fragment fragment) {
        // getViewLifecycleOwner throws IllegalStateException when no view exists yet or the view
        // is already gone.
        return new LifecycleScopeProvider(LifecycleOwnerKt.getLifecycleScope(fragment.getViewLifecycleOwner()));
    }

    /** Starts the suspend block in the scope right away. */
    public Job launch(Function2 block) {
        // An empty context keeps the scope's own dispatcher; DEFAULT schedules the block at once,
        // and the returned Job can cancel it.
        return BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, block);
    }

    /** The coroutine scope of the fragment itself, cancelled when it is destroyed. */
    public static OwnerScope scopeOf(Fragment fragment) {
        return new OwnerScope(LifecycleOwnerKt.getLifecycleScope(fragment));
    }
}
