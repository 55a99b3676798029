/*
 * Static helpers that Kotlin-compiled bodies call in place of Kotlin's standard collection
 * functions.
 */
package common;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

/**
 * Collection helpers of compiled Kotlin bodies.
 */
public final class CollectionHelper {
    private CollectionHelper() {
    }

    /**
     * A sorted copy of the items; equal items keep their order.
     */
    public static List sortedWith(Iterable items, Comparator comparator) {
        // Copies into a new list, so any Iterable works and the input's own order is never
        // changed.
        List sorted = new ArrayList();
        for (Object item : items) {
            sorted.add(item);
        }
        // A null comparator makes Collections.sort use natural order, which needs Comparable
        // items.
        Collections.sort(sorted, comparator);
        return sorted;
    }
}
