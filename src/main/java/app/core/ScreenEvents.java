/*
 * Wraps a shared flow with a replay of one, no extra buffer and the oldest value dropped on
 * overflow.
 */
package app.core;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

/**
 * One-off events a view model sends its screen (a click to act on, a sheet to open). Sending never
 * waits: while no screen collects, the newest event is kept for the next collector.
 */
public class ScreenEvents {
    public final MutableSharedFlow flow = SharedFlowKt.MutableSharedFlow(1, 0, BufferOverflow.DROP_OLDEST);

    public void emit(Object event) {
        // tryEmit never suspends under DROP_OLDEST. A second emit before anyone collects replaces
        // the first, so only the newest event waits, and the returned flag is ignored.
        flow.tryEmit(event);
    }
}
