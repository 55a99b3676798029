/*
 * Both methods make a new ArrayList holding the collection's elements in its iteration order, and
 * later changes to either side do not reach the other.
 */
package X;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/** Copies of collections as lists. */
public final class ListUtils {
    private ListUtils() {
    }

    public static List toList(Collection items) {
        return new ArrayList(items);
    }

    public static List copyOf(Collection items) {
        return new ArrayList(items);
    }
}
