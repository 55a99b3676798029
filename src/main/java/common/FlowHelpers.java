/*
 * newNullStateFlow returns a fresh MutableStateFlow on each call; collectors see null first until
 * a value is set.
 */
package common;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** Flow steps. */
public final class FlowHelpers {
    private FlowHelpers() {
    }

    /** A state flow that starts out holding null. */
    public static MutableStateFlow newNullStateFlow() {
        return StateFlowKt.MutableStateFlow(null);
    }
}
