/*
 * Keeps a controller next to a mutable state flow; each update replaces the value that collectors
 * of state see.
 */
package app.core;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** A controller's state as a flow, starting from the state given. */
public final class FlowWrapper {
    public final Object controller;
    public final MutableStateFlow state;

    public FlowWrapper(Object initialState, Object controller) {
        this.controller = controller;
        this.state = StateFlowKt.MutableStateFlow(initialState);
    }

    public void update(Object newState) {
        // MutableStateFlow drops a value equal to the current one, so collectors hear nothing when
        // the state is unchanged.
        state.setValue(newState);
    }
}
