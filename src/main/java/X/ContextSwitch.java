/*
 * Runs a suspend block on another dispatcher and returns its result to the suspended caller.
 */
package X;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;

/**
 * Runs a suspend block on another dispatcher and returns its result.
 */
public final class ContextSwitch {
    private ContextSwitch() {
    }

    public static Object withContext(Continuation continuation, Dispatcher dispatcher, Function2 block) {
        // The caller suspends until the block finishes; the return value is the result or the
        // coroutine-suspended marker, and cancelling the caller cancels the block.
        return BuildersKt.withContext(dispatcher, block, continuation);
    }
}
