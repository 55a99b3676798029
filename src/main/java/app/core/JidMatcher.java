/*
 * Equality that allows nulls: two nulls match, a single null does not, and otherwise equals
 * decides.
 */
package app.core;

import java.util.Objects;

/** Compares two values that may be null: jids, or the fields of list items. */
public final class JidMatcher {
    private JidMatcher() {
    }

    public static boolean matches(Object first, Object second) {
        return Objects.equals(first, second);
    }
}
