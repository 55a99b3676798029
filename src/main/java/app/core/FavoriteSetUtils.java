/*
 * Advances an iterator and adds its element to a set. An exhausted iterator throws
 * NoSuchElementException and leaves the set unchanged.
 */
package app.core;

import java.util.Iterator;
import java.util.Set;

/** Helpers for the set of favourites. */
public final class FavoriteSetUtils {
    private FavoriteSetUtils() {
    }

    /** Moves {@code it} on by one and adds that element to {@code set}. */
    public static void addNext(Set set, Iterator it) {
        set.add(it.next());
    }
}
