/*
 * Resolves the context's Delay once, in delayOf, and forwards timeout scheduling to it, so later
 * calls keep using that same Delay.
 */
package app.core;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Delay;
import kotlinx.coroutines.DelayKt;
import kotlinx.coroutines.DisposableHandle;

/** The delay a coroutine context schedules timeouts with (its dispatcher's, else the default one). */
public final class DelayResolver {
    private final Delay delay;

    private DelayResolver(Delay delay) {
        this.delay = delay;
    }

    public static DelayResolver delayOf(CoroutineContext context) {
        return new DelayResolver(DelayKt.getDelay(context));
    }

    /** Runs block after timeMillis; the handle cancels it. */
    public DisposableHandle invokeOnTimeout(Runnable block, CoroutineContext context, long timeMillis) {
        // The argument order differs from Delay's own method, where timeMillis comes first.
        return delay.invokeOnTimeout(timeMillis, block, context);
    }
}
