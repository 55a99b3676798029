/*
 * Reorders scope, block and context into the inherited launch's context, block and scope order.
 */
package core;

public class CoroutineLauncher extends app.core.CoroutineLauncher {
    /** Starts the block in the scope, on the given context. */
    public static kotlinx.coroutines.Job launch(kotlinx.coroutines.CoroutineScope scope, kotlin.jvm.functions.Function2 block, kotlin.coroutines.CoroutineContext context) {
        return launch(context, block, scope);
    }
}
