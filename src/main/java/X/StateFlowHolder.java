/*
 * Passes every MutableStateFlow method to a private inner MutableStateFlow made from the initial
 * value. It also implements the app's StateFlow, so both collect orders reach the same inner flow:
 * the kotlinx order of collector then continuation, and the app order of continuation then
 * DebounceChannel. A value equal to the current one is not emitted again.
 */
package X;

import app.core.DebounceChannel;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import kotlinx.coroutines.flow.StateFlow;

/**
 * A mutable state flow: holds one value and hands every new value to its collectors.
 */
public class StateFlowHolder implements MutableStateFlow<Object>, X.StateFlow {
    private final MutableStateFlow<Object> state;

    public StateFlowHolder(Object initialValue) {
        this.state = StateFlowKt.MutableStateFlow(initialValue);
    }

    @Override
    public Object getValue() {
        return state.getValue();
    }

    @Override
    public void setValue(Object value) {
        state.setValue(value);
    }

    @Override
    public boolean compareAndSet(Object expect, Object update) {
        return state.compareAndSet(expect, update);
    }

    @Override
    public StateFlow<Integer> getSubscriptionCount() {
        return state.getSubscriptionCount();
    }

    @Override
    public Object emit(Object value, Continuation<? super kotlin.Unit> continuation) {
        return state.emit(value, continuation);
    }

    @Override
    public boolean tryEmit(Object value) {
        return state.tryEmit(value);
    }

    @Override
    public void resetReplayCache() {
        state.resetReplayCache();
    }

    @Override
    public List<Object> getReplayCache() {
        return state.getReplayCache();
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        // This overrides the X.StateFlow default, so kotlinx collectors go straight to the inner
        // flow rather than through the app-order method.
        return state.collect(collector, continuation);
    }

    @Override
    public Object collect(Continuation continuation, DebounceChannel collector) {
        // The DebounceChannel is handed on as the collector itself; only the argument order
        // changes.
        return state.collect(collector, continuation);
    }
}
