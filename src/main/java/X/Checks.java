/*
 * Equality that tolerates nulls.
 */
package X;

/**
 * Null-safe checks.
 */
public final class Checks {
    private Checks() {
    }

    public static boolean areEqual(Object first, Object second) {
        // Two nulls are equal; areEqual(null, "a") is false.
        return first == null ? second == null : first.equals(second);
    }
}
