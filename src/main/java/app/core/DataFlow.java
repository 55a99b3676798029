package app.core;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * A stream of values that can be collected.
 */
public interface DataFlow {
    /** Hands each value to the collector; returns when the stream ends, or suspends. */
    Object collect(Continuation continuation, FlowCollector collector);
}
