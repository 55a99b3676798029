/*
 * Wraps a MutableStateFlow made from the initial value. setValue with a value equal to the current
 * one emits nothing, and a slow collector may skip values set in between and see only the latest
 * one. getValue reads the same current value without suspending.
 */
package X;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * A view model's state as a stream: the current value, given to each collector first and then
 * every change.
 */
public final class StateStream implements Flow<Object> {
    public final MutableStateFlow<Object> flow;

    public StateStream(Object initial) {
        this.flow = StateFlowKt.MutableStateFlow(initial);
    }

    public Object getValue() {
        return flow.getValue();
    }

    public void setValue(Object value) {
        flow.setValue(value);
    }

    @Override
    public Object collect(FlowCollector<? super Object> collector, Continuation<? super Unit> continuation) {
        // A state flow never completes, so this call does not return normally while it keeps
        // collecting; it ends only when the collecting coroutine is cancelled.
        return flow.collect(collector, continuation);
    }
}
