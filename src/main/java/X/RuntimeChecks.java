/*
 * Static guards and helpers. The null checks throw NullPointerException naming the parameter's
 * position, and the rest wrap standard Java calls.
 */
package X;

import java.util.Locale;
import java.util.Objects;

/**
 * Argument checks and small value helpers of compiled Kotlin classes.
 */
public final class RuntimeChecks {
    private RuntimeChecks() {
    }

    /** Fails when the value, the parameter at the given position, is null. */
    public static void checkNotNullAt(Object value, int position) {
        if (value == null) {
            throw new NullPointerException("Parameter " + position + " must not be null");
        }
    }

    public static void checkBothNotNull(Object first, Object second) {
        // First is checked before second, so when both are null the message names position 0.
        checkNotNullAt(first, 0);
        checkNotNullAt(second, 1);
    }

    public static boolean areEqual(Object first, Object second) {
        // Null-safe: two nulls are equal, while one null and one non-null are not.
        return Objects.equals(first, second);
    }

    public static String toLanguageTag(Locale locale) {
        // Gives a BCP 47 tag, for example en-US for Locale.US; a null locale throws.
        return locale.toLanguageTag();
    }
}
