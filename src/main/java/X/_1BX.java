/*
 * Bridges a continuation-first collect, BG0, to the standard Flow.collect, so kotlinx operators
 * can consume these flows.
 */
package X;

import app.core.DebounceChannel;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * A flow whose own collect, BG0, takes the continuation first. Library code collects it through
 * the usual collect.
 */
public interface _1BX extends kotlinx.coroutines.flow.Flow<Object> {
    Object BG0(Continuation continuation, DebounceChannel collector);

    @Override
    default Object collect(FlowCollector collector, Continuation continuation) {
        // A collector that is already a DebounceChannel is passed straight through; any other
        // collector is adapted through a reference to its emit.
        return BG0(continuation, collector instanceof DebounceChannel ? (DebounceChannel) collector : collector::emit);
    }
}
