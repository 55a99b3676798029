/*
 * The static form of flowOn, taking the dispatcher first.
 */
package X;

import kotlinx.coroutines.flow.FlowKt;

/**
 * Where a flow runs.
 */
public final class FlowContextOps {
    private FlowContextOps() {
    }

    /** The flow, its upstream run on the dispatcher. */
    public static kotlinx.coroutines.flow.Flow flowOn(Dispatcher dispatcher, kotlinx.coroutines.flow.Flow flow) {
        // Only the upstream switches to the dispatcher; the collector keeps running in the
        // caller's context.
        return FlowKt.flowOn(flow, dispatcher);
    }
}
