/*
 * Wraps PausingDispatcherKt.whenStateAtLeast, taking the state from LifecycleState and the
 * lifecycle from the owner.
 */
package X;

import androidx.lifecycle.PausingDispatcherKt;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** Runs suspending work only while a lifecycle is at least in a given state. */
public final class LifecycleHelper {
    private LifecycleHelper() {
    }

    /**
     * Runs the block while the owner's lifecycle is at least {@code state}: it is paused while the
     * lifecycle is below it and cancelled when the lifecycle ends.
     */
    public static Object A01(LifecycleState state, androidx.lifecycle.LifecycleOwner owner, Continuation continuation, Function2 block) {
        // The result is the block's value, or the suspension marker while the caller waits.
        return PausingDispatcherKt.whenStateAtLeast(owner.getLifecycle(), state.state, block, continuation);
    }
}
