/*
 * Creates state flows that start from a given value, and launches blocks in a scope on a chosen
 * dispatcher. The returned job is a child of the scope's job, so cancelling the scope cancels it.
 */
package X;

import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** State flows and launches of the view models. */
public final class CoroutineUtils {
    private CoroutineUtils() {
    }

    public static MutableStateFlow createMutableStateFlow(Object initialValue) {
        return StateFlowKt.MutableStateFlow(initialValue);
    }

    /** Launches the block in the scope, run by the dispatcher. */
    public static Job launchInScope(kotlinx.coroutines.CoroutineDispatcher dispatcher, Function2 block, CoroutineScope scope) {
        // The dispatcher is added to the scope's context and replaces any dispatcher the scope
        // had. The default start schedules the block at once.
        return BuildersKt.launch(scope, dispatcher, CoroutineStart.DEFAULT, block);
    }
}
