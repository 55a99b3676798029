/*
 * Each constant wraps the matching kotlinx BufferOverflow value, which PlanningStatusFlowImpl
 * passes on when it builds its shared flow.
 */
package X;

import kotlinx.coroutines.channels.BufferOverflow;

/**
 * What a command stream does when its buffer is full: the emitter waits, or a value is dropped.
 */
public enum OverflowPolicy {
    SUSPEND(BufferOverflow.SUSPEND),
    DROP_OLDEST(BufferOverflow.DROP_OLDEST),
    DROP_LATEST(BufferOverflow.DROP_LATEST);

    public final BufferOverflow overflow;

    OverflowPolicy(BufferOverflow overflow) {
        this.overflow = overflow;
    }
}
