/*
 * Exposes the StateFlow of a StateFlowValue without its write side: getValue reads the current
 * value, and collect hands a collector to the flow.
 */
package app.core;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

/**
 * The read side of a state held in a state flow: its value, and the stream of its values (the
 * current one first).
 */
public final class ReadOnlyState implements DataFlow {
    public final StateFlow flow;

    public ReadOnlyState(StateFlowValue state) {
        this.flow = state.flow;
    }

    public Object getValue() {
        return flow.getValue();
    }

    @Override
    public Object collect(Continuation continuation, FlowCollector collector) {
        // DataFlow's collect takes the continuation first while StateFlow takes the collector
        // first; both arguments are passed through unchanged.
        return flow.collect(collector, continuation);
    }
}
