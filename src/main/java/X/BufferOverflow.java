/*
 * Mirrors the kotlinx.coroutines overflow policies one for one.
 */
package X;

/**
 * What a shared flow does with a value emitted while its buffer is full.
 */
public enum BufferOverflow {
    SUSPEND(kotlinx.coroutines.channels.BufferOverflow.SUSPEND),
    DROP_OLDEST(kotlinx.coroutines.channels.BufferOverflow.DROP_OLDEST),
    DROP_LATEST(kotlinx.coroutines.channels.BufferOverflow.DROP_LATEST);

    /**
     * The kotlinx constant of the same name, for handing to kotlinx flow builders.
     */
    public final kotlinx.coroutines.channels.BufferOverflow overflow;

    BufferOverflow(kotlinx.coroutines.channels.BufferOverflow overflow) {
        this.overflow = overflow;
    }
}
