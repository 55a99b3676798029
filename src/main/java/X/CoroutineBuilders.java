/*
 * A01 forwards to kotlinx async with its arguments reordered to scope, context, start, block.
 * withContext forwards with the continuation moved last. Neither adds behaviour of its own.
 */
package X;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;

/**
 * Coroutine builders suspend lambdas call.
 */
public final class CoroutineBuilders {
    private CoroutineBuilders() {
    }

    /** Starts the block in the scope, in the context, and gives its result to come. */
    public static kotlinx.coroutines.Deferred A01(kotlinx.coroutines.CoroutineStart start, CoroutineContext context, Function2 block, kotlinx.coroutines.CoroutineScope scope) {
        // The Deferred is a child of the scope's job, so a failure in the block also cancels the
        // scope unless the scope is a supervisor.
        return BuildersKt.async(scope, context, start, block);
    }

    /** Runs the block in the context and suspends the caller until it ends. */
    public static Object withContext(Continuation continuation, CoroutineContext context, Function2 block) {
        return BuildersKt.withContext(context, block, continuation);
    }
}
