/*
 * Wraps one MutableSharedFlow; emit hands events to it with tryEmit and ignores the returned flag.
 */
package app.core;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

/**
 * Events a view model sends its screen (close the screen, show an error). Sending never waits:
 * while no screen collects, the newest event is kept for the next collector.
 */
public class EventStream {
    /**
     * Replay cache of 1, no extra buffer, DROP_OLDEST: emitting A and then B before anyone
     * collects leaves only B for the next collector.
     */
    public final MutableSharedFlow flow = SharedFlowKt.MutableSharedFlow(1, 0, BufferOverflow.DROP_OLDEST);

    public void emit(Object event) {
        flow.tryEmit(event);
    }
}
