package X;

import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.StateFlow;

/** Read-only views of state flows. */
public final class _3OV {
    private _3OV() {
    }

    /** The flow's values as a state flow its readers cannot set. */
    public static StateFlow A01(_4h6 state) {
        return FlowKt.asStateFlow(state);
    }
}
