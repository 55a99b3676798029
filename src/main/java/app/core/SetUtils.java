/*
 * Builds an insertion-ordered set from an array.
 */
package app.core;

import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.Set;

/** Set helpers. */
public final class SetUtils {
    private SetUtils() {
    }

    /** The distinct elements of {@code items}, in their order. */
    public static Set toSet(Object[] items) {
        // For example, [a, b, a] gives {a, b}, and a null array throws NullPointerException.
        return new LinkedHashSet<>(Arrays.asList(items));
    }
}
