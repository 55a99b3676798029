/*
 * Builds a state flow from a cold flow by starting it in the caller's scope under the policy's
 * start rule, then wraps the result in a StateFlowView.
 */
package app.core;

import X.StateFlow;
import X.StateFlowView;
import X._1BX;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.FlowKt;

/**
 * Turns a view model's flows into state: the latest value the flow gave, the initial one before.
 */
public final class FlowStates {
    private FlowStates() {
    }

    /** The state of {@code flow}, shared in {@code scope} as {@code policy} says. */
    public static StateFlow toStateFlow(Object initialValue, CoroutineScope scope, _1BX flow, SharingPolicy policy) {
        return new StateFlowView(FlowKt.stateIn(flow, scope, policy.started, initialValue));
    }
}
