/*
 * Wraps kotlinx's MutableStateFlow; the flow starts at initialValue and skips any update equal to
 * its current value.
 */
package common;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** Makes state flows. */
public final class StateFlows {
    private StateFlows() {
    }

    public static MutableStateFlow create(Object initialValue) {
        return StateFlowKt.MutableStateFlow(initialValue);
    }
}
