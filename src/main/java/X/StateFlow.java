/*
 * Bridges kotlinx-style collect to the app Flow's BG0, which takes the continuation first. A
 * collector that is already a DebounceChannel passes through as it is; any other collector is
 * wrapped in a reference to its emit.
 */
package X;

import app.core.DebounceChannel;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/** A state flow whose own collect takes the continuation first. */
public interface StateFlow extends app.core.Flow, kotlinx.coroutines.flow.StateFlow<Object> {
    @Override
    default Object collect(FlowCollector collector, Continuation continuation) {
        return BG0(continuation, collector instanceof DebounceChannel ? (DebounceChannel) collector : collector::emit);
    }
}
