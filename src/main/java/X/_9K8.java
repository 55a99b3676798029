/*
 * Converts through TimeUnit.toNanos, which saturates at Long.MAX_VALUE or Long.MIN_VALUE on
 * overflow. The int overload only widens, so (SECONDS, 2) gives 2000000000.
 */
package X;

import kotlin.time.DurationUnit;
import kotlin.time.DurationUnitKt;

/** Makes lengths of time (as {@link A5D} counts them, in nanoseconds) from a count of a unit. */
public final class _9K8 {
    private _9K8() {
    }

    public static long A00(DurationUnit unit, int value) {
        return A01(unit, value);
    }

    public static long A01(DurationUnit unit, long value) {
        return DurationUnitKt.toTimeUnit(unit).toNanos(value);
    }
}
