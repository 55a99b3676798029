/*
 * Wraps a kotlinx MutableSharedFlow in a MutableEventFlow.
 */
package common;

import kotlinx.coroutines.flow.SharedFlowKt;

/** Makes event flows. */
public final class SharedFlows {
    private SharedFlows() {
    }

    /**
     * MutableSharedFlow rejects negative sizes, and a non-suspending overflow needs replay plus
     * extra capacity above 0.
     */
    public static MutableEventFlow create(OverflowPolicy policy, int replay, int extraBufferCapacity) {
        return new MutableEventFlow(SharedFlowKt.MutableSharedFlow(replay, extraBufferCapacity, policy.overflow));
    }
}
