/*
 * Adapter over the kotlinx MutableSharedFlow factory that takes the overflow policy first and
 * unwraps it from the app's BufferOverflow; replay and extraBufferCapacity pass through unchanged.
 */
package X;

import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

/**
 * Makes shared flows.
 */
public final class SharedFlows {
    private SharedFlows() {
    }

    public static MutableSharedFlow mutableSharedFlow(BufferOverflow overflow, int replay, int extraBufferCapacity) {
        return SharedFlowKt.MutableSharedFlow(replay, extraBufferCapacity, overflow.overflow);
    }
}
