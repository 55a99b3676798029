/*
 * Uses the first argument's equals, so an asymmetric equals can make the result depend on argument
 * order.
 */
package app.core;

/** Equality that accepts nulls: two nulls are equal, a null and a value are not. */
public final class ObjectUtils {
    private ObjectUtils() {
    }

    public static boolean areEqual(Object first, Object second) {
        return first == null ? second == null : first.equals(second);
    }
}
