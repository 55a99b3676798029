/*
 * Turns a flow into a StateFlowView by way of kotlinx stateIn.
 */
package X;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.FlowKt;

/**
 * Shares a flow as a state: the latest value it gave, the initial one before that.
 */
public final class FlowSharing {
    private FlowSharing() {
    }

    public static StateFlow stateIn(Object initialValue, CoroutineScope scope, kotlinx.coroutines.flow.Flow source, SharingPolicy policy) {
        // The policy's started strategy decides when the source is collected in the scope; until
        // the source emits, the initial value is the current one.
        return new StateFlowView(FlowKt.stateIn(source, scope, policy.started, initialValue));
    }
}
