/*
 * Exposes the global scope and a Java-callable wrapper around withContext. Work launched in the
 * global scope is tied to no screen or job, so nothing cancels it when a screen goes away.
 */
package app.core;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.GlobalScope;

/**
 * Scopes and context switches of app-wide work.
 */
public final class CoroutineContexts {
    /**
     * The scope of work that outlives the screen that starts it.
     */
    public static final CoroutineScope DEFAULT = GlobalScope.INSTANCE;

    private CoroutineContexts() {
    }

    /**
     * Runs the block in the context and suspends the caller until it ends.
     */
    public static Object withContext(Continuation continuation, CoroutineContext context, Function2 block) {
        // Only the argument order changes: the continuation goes last, and the call returns
        // COROUTINE_SUSPENDED while the block is still running.
        return BuildersKt.withContext(context, block, continuation);
    }
}
