/*
 * Formats in plain decimal, with a leading minus for negatives and no digit grouping.
 */
package app.core;

/** Formats a long for logs and dumps. */
public final class LongFormatter {
    private LongFormatter() {
    }

    public static String format(long value) {
        return Long.toString(value);
    }
}
