/*
 * Runs a suspending block directly with the caller's continuation. A null block returns Unit at
 * once. Otherwise the block's own result, including a suspension marker, goes back to the caller.
 */
package app.core;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

/** Runs suspending work that is not tied to a screen's scope. */
public final class UnboundCoroutineHelper {
    private UnboundCoroutineHelper() {
    }

    /** Suspending: runs the block (a suspend function of no arguments) when one is given. */
    public static Object runSuspending(Function1 block, Continuation continuation, Object context) {
        if (block == null) {
            return Unit.INSTANCE;
        }
        // The continuation is the block's only argument, which is how a suspend function of no
        // parameters is called from Java.
        return block.invoke(continuation);
    }
}
