/*
 * Reorders arguments for kotlinx withContext so callers can pass the continuation first.
 */
package common;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;

/** Coroutine builders called from compiled coroutine bodies. */
public final class CoroutineBuilders {
    private CoroutineBuilders() {
    }

    /** Runs block in context and gives its result; COROUTINE_SUSPENDED while it runs elsewhere. */
    public static Object withContext(Continuation continuation, CoroutineContext context, Function2 block) {
        // The library takes context, block, continuation in that order; its return value, the
        // result or the suspended marker, is passed back as is.
        return BuildersKt.withContext(context, block, continuation);
    }
}
