/*
 * Runs a suspend block tied to the owner's lifecycle through whenStateAtLeast, turning the app's
 * LifecycleState into the androidx state first.
 */
package app.core;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.PausingDispatcherKt;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * Runs work only while a lifecycle is at least in a state: the block is paused while the lifecycle
 * is below it and ends with the lifecycle.
 */
public final class LifecycleRepeater {
    private LifecycleRepeater() {
    }

    public static Object repeatOnLifecycle(LifecycleState state, LifecycleOwner owner, Continuation continuation, Function2 block) {
        // The continuation is taken as an argument because this is a suspend call seen from Java;
        // the returned object is the block's result or the suspended marker.
        return PausingDispatcherKt.whenStateAtLeast(owner.getLifecycle(), state.state, block, continuation);
    }
}
