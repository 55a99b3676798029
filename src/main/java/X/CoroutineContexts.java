/*
 * A single forwarder to kotlinx withContext that puts the continuation last, as kotlinx expects.
 */
package X;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.BuildersKt;

/**
 * Runs suspend blocks in another coroutine context.
 */
public final class CoroutineContexts {
    private CoroutineContexts() {
    }

    /** Runs the block in the context and returns its result, or the suspension marker. */
    public static Object withContext(Continuation continuation, CoroutineContext context, kotlin.jvm.functions.Function2 block) {
        // The caller stays suspended until the block ends, and cancelling the caller also cancels
        // the block.
        return BuildersKt.withContext(context, block, continuation);
    }
}
