/*
 * A static entry to kotlinx first for Java callers.
 */
package X;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowKt;

/**
 * Terminal operations of flows.
 */
public final class FlowTerminalOps {
    private FlowTerminalOps() {
    }

    /** The first value the flow gives; throws when it ends with none. */
    public static Object first(Continuation continuation, kotlinx.coroutines.flow.Flow flow) {
        // Collection stops after the first value, and an empty flow raises NoSuchElementException.
        return FlowKt.first(flow, continuation);
    }
}
