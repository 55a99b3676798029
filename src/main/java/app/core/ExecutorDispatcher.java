/*
 * Adapts a plain Executor to a coroutine dispatcher: each dispatched block is handed to the
 * executor unchanged.
 */
package app.core;

import java.util.concurrent.Executor;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;

/** Runs coroutines on the threads of an executor. */
public final class ExecutorDispatcher extends CoroutineDispatcher {
    public final Executor executor;

    public ExecutorDispatcher(Executor executor) {
        this.executor = executor;
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        // The context is not read, so every coroutine goes to the same executor whatever its
        // context.
        executor.execute(block);
    }
}
