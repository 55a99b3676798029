/*
 * Gives short launch entry points over CoroutineLauncher, one taking a context and one using the
 * scope's own.
 */
package app.core;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

/** Starts a coroutine in a scope: on a given dispatcher, or on the scope's own context. */
public final class Coroutines {
    private Coroutines() {
    }

    public static Job launch(CoroutineContext context, Function2 block, CoroutineScope scope) {
        return CoroutineLauncher.launch(context, block, scope);
    }

    public static Job launchDetached(Function2 block, CoroutineScope scope) {
        // The coroutine is still a child of the scope's job, so cancelling the scope cancels it.
        return CoroutineLauncher.launch(block, scope);
    }
}
