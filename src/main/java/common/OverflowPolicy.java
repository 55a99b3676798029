/*
 * Maps each constant one-to-one onto the kotlinx BufferOverflow of the same name, which the
 * overflow field holds.
 */
package common;

import kotlinx.coroutines.channels.BufferOverflow;

/** What an event flow does when its buffer is full. */
public enum OverflowPolicy {
    SUSPEND(BufferOverflow.SUSPEND),
    DROP_OLDEST(BufferOverflow.DROP_OLDEST),
    DROP_LATEST(BufferOverflow.DROP_LATEST);

    public final BufferOverflow overflow;

    OverflowPolicy(BufferOverflow overflow) {
        this.overflow = overflow;
    }
}
