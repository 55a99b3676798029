/*
 * Launches collection of a flow in a scope, applying an action to each value, and returns the Job
 * of that collection.
 */
package X;

import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

/**
 * Flow collection helpers.
 */
public final class _3SX {
    private _3SX() {
    }

    /**
     * Runs the action on each value of the flow, collecting in the scope until it is cancelled.
     */
    public static Job A04(Function2 action, CoroutineScope scope, Flow flow) {
        // onEach runs the action before passing each value on, and launchIn starts collecting at
        // once; cancelling the Job or the scope stops it, and an exception thrown by the action
        // ends the collection.
        return FlowKt.launchIn(FlowKt.onEach(flow, action), scope);
    }
}
