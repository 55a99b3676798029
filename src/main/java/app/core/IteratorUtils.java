/*
 * One static step: moves the iterator on by one and adds that element to a collection.
 */
package app.core;

import java.util.Collection;
import java.util.Iterator;

/** Iteration steps. */
public final class IteratorUtils {
    private IteratorUtils() {
    }

    /** Adds the iterator's next element to target. */
    public static void addNext(Collection target, Iterator source) {
        // Throws NoSuchElementException when the iterator has no more elements, so callers check
        // hasNext first.
        target.add(source.next());
    }
}
