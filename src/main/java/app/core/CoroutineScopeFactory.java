/*
 * Creates coroutine scopes, or context holders for chat, and cancels a scope's job. Every scope
 * made here has a job, so cancel on it cannot fail for want of one.
 */
package app.core;

import java.util.concurrent.CancellationException;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

/**
 * Makes and cancels the coroutine scopes screens and views run their work in.
 */
public final class CoroutineScopeFactory {
    private CoroutineScopeFactory() {
    }

    /** A scope over {@code context}; it gets a job of its own when the context has none. */
    public static CoroutineScope createScope(CoroutineContext context) {
        return CoroutineScopeKt.CoroutineScope(context);
    }

    /** A chat scope over {@code context}; it gets a job of its own when the context has none. */
    public static ChatLifecycleHolder create(CoroutineContext context) {
        CoroutineScope scope = CoroutineScopeKt.CoroutineScope(context);
        // Only the context is kept, through this method reference; cancel the chat work through
        // the job in that context.
        return scope::getCoroutineContext;
    }

    /** Cancels the scope's job and so every coroutine started in it; {@code cause} may be null. */
    public static void cancel(CancellationException cause, CoroutineScope scope) {
        // kotlinx throws IllegalStateException for a scope whose context has no job.
        CoroutineScopeKt.cancel(scope, cause);
    }
}
