/*
 * Moves a block onto the IO dispatcher with withContext and hands its result back to the suspended
 * caller.
 */
package X;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;

/**
 * Runs a loader's work off the main thread.
 */
public final class _1y2 {
    private _1y2() {
    }

    /**
     * Runs the block on the IO dispatcher and suspends the caller until it returns; the caller's
     * context is not needed for that.
     */
    public static Object A00(Continuation continuation, Function0 context, Function2 block) {
        // The call returns the block's value, or COROUTINE_SUSPENDED while the block runs; an
        // exception from the block is rethrown to the caller, and cancelling the caller cancels
        // the block.
        return BuildersKt.withContext(Dispatchers.getIO(), block, continuation);
    }
}
