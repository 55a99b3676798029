/*
 * Adapts a MutableStateFlow to MutableState. The flow holds the only copy of the value, and reads
 * and writes go straight to it.
 */
package app.core;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * A state held in a state flow: setting it publishes the value to the flow's collectors.
 */
public final class StateFlowValue<T> implements MutableState<T> {
    public final MutableStateFlow<T> flow;

    public StateFlowValue(T initial) {
        // The flow starts with the initial value, so collectors get it immediately, even before
        // any set.
        this.flow = StateFlowKt.MutableStateFlow(initial);
    }

    @Override
    public T getValue() {
        return flow.getValue();
    }

    @Override
    public void setValue(T value) {
        // MutableStateFlow conflates equal values, so setting a value equal to the current one
        // emits nothing.
        flow.setValue(value);
    }
}
