/*
 * Two static forwarders used by suspend lambdas. create casts the completion and makes the
 * lambda's per-call copy. launch passes a start mode, context, block and scope to the app core's
 * CoroutineLauncher.
 */
package X;

import app.core.CoroutineLauncher;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.jvm.internal.BaseContinuationImpl;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

public class CoroutineHelper {
    /** A fresh copy of the suspend lambda for the given argument and completion. */
    public static Continuation create(Object completion, Object value, BaseContinuationImpl lambda) {
        return lambda.create(value, (Continuation) completion);
    }

    /**
     * The start mode is a boxed int, as in CoroutineStartMode, where 0 is the default start.
     */
    public static Job launch(Integer start, CoroutineContext context, Function2 block, CoroutineScope scope) {
        return CoroutineLauncher.launch(start, context, block, scope);
    }
}
