/*
 * A one-way event channel from a view model to its screen, built on a shared flow.
 */
package X;

import app.core.DebounceChannel;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

/**
 * Events a view model sends its screen. Sending never waits; the latest event is kept for a
 * screen that starts collecting later, and collecting never ends.
 */
public class EventFlow implements Flow {
    /**
     * Replay 1 keeps the latest event for late collectors, and 16 extra slots buffer slow ones;
     * once all are full, the oldest event is dropped.
     */
    public final MutableSharedFlow<Object> events = SharedFlowKt.MutableSharedFlow(1, 16, BufferOverflow.DROP_OLDEST);

    public void emit(Object event) {
        // With DROP_OLDEST, tryEmit always succeeds, so its result needs no check.
        events.tryEmit(event);
    }

    @Override
    public Object collect(Continuation continuation, DebounceChannel collector) {
        return events.collect(collector, continuation);
    }
}
