/*
 * Both methods reach the app core's withContext. runWithDispatcher only narrows the context
 * argument to a Dispatcher, which is accepted because a dispatcher is itself a coroutine context
 * element.
 */
package X;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

/** Runs suspend blocks in another coroutine context. */
public final class CoroutineRunner {
    private CoroutineRunner() {
    }

    /** Suspending: runs the block in the context and resumes with its result. */
    public static Object withContext(Continuation continuation, CoroutineContext context, Function2 block) {
        return app.core.CoroutineLauncher.withContext(continuation, context, block);
    }

    /** Suspending: runs the block on the dispatcher and resumes with its result. */
    public static Object runWithDispatcher(Continuation continuation, Dispatcher dispatcher, Function2 block) {
        // Goes through the method above, so both entry points share the same suspend behaviour.
        return withContext(continuation, dispatcher, block);
    }
}
