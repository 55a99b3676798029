/*
 * Static steps of the usual multiply-by-31 hash; for example, combine(1, true) gives 31 + 1231 =
 * 1262.
 */
package app.core;

/**
 * Builds the hash codes of value classes field by field.
 */
public final class HashUtils {
    private HashUtils() {
    }

    /** The hash so far, followed by a boolean field. */
    public static int combine(int hash, boolean value) {
        return hash * 31 + Boolean.hashCode(value);
    }
}
