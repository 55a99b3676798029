/*
 * Converts a value to its string, giving null rather than "null" for a null value.
 */
package X;

/**
 * String conversions.
 */
public final class StringUtils {
    private StringUtils() {
    }

    public static String toStringOrNull(Object value) {
        return value != null ? value.toString() : null;
    }
}
