/*
 * Returns a list's first element, with a clear error when the list is empty.
 */
package X;

import java.util.List;

/**
 * List helpers.
 */
public final class CollectionHelper {
    private CollectionHelper() {
    }

    /** The first element; the list must not be empty. */
    public static Object firstElement(List list) {
        // An empty list gives NoSuchElementException rather than IndexOutOfBoundsException.
        if (list.isEmpty()) {
            throw new java.util.NoSuchElementException("List is empty.");
        }
        return list.get(0);
    }
}
