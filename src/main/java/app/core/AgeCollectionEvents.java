/*
 * Delivers continue, back and submitted as strings through one shared flow that screens collect in
 * the order they were sent.
 */
package app.core;

import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;
import kotlinx.coroutines.channels.BufferOverflow;

/**
 * One-off events of the age collection for its screen to act on, in order.
 */
public class AgeCollectionEvents {
    public static final String CONTINUE = "continue";
    public static final String BACK = "back";
    public static final String SUBMITTED = "submitted";

    public final MutableSharedFlow<Object> events = SharedFlowKt.MutableSharedFlow(0, 16, BufferOverflow.SUSPEND);

    /**
     * With no replay, an event sent while no one collects is dropped, and send still returns true;
     * it returns false only when 16 events already wait for a collector.
     */
    public boolean send(String event) {
        return events.tryEmit(event);
    }
}
