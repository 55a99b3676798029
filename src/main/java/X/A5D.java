/*
 * Holds a length of time as a count of nanoseconds. The static helpers work on raw counts: one
 * compares two counts, and the other converts a count into a Kotlin duration unit by mapping that
 * unit to the matching TimeUnit.
 */
package X;

import java.util.concurrent.TimeUnit;

import kotlin.time.DurationUnit;
import kotlin.time.DurationUnitKt;

/** A length of time, counted in nanoseconds; the statics work on such counts. */
public final class A5D {
    public final long nanos;

    public A5D(long nanos) {
        this.nanos = nanos;
    }

    /** Compares two lengths: below zero when {@code a} is shorter, zero when equal. */
    public static int A02(long a, long b) {
        return Long.compare(a, b);
    }

    /** The length in whole units of {@code unit}, rounded down. */
    public static long A06(DurationUnit unit, long nanos) {
        // TimeUnit.convert truncates the fraction, so 1,500,000 ns in milliseconds gives 1.
        return DurationUnitKt.toTimeUnit(unit).convert(nanos, TimeUnit.NANOSECONDS);
    }
}
