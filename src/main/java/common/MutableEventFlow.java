/*
 * Wraps a MutableSharedFlow: owners emit through tryEmit, and collect passes collectors straight
 * to the shared flow.
 */
package common;

import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableSharedFlow;

import kotlin.coroutines.Continuation;

/** A flow of one-off events its owner emits to. */
public class MutableEventFlow implements EventFlow {
    public final MutableSharedFlow<Object> flow;

    public MutableEventFlow(MutableSharedFlow<Object> flow) {
        this.flow = flow;
    }

    /** Emits the event if the buffer takes it now; false when it was dropped. */
    public boolean tryEmit(Object event) {
        // Never suspends; under a DROP_OLDEST or DROP_LATEST overflow policy it always returns
        // true, because the buffer then never refuses an event.
        return flow.tryEmit(event);
    }

    @Override
    public Object collect(FlowCollector<? super Object> collector, Continuation<? super kotlin.Unit> continuation) {
        return flow.collect(collector, continuation);
    }
}
