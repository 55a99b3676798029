/*
 * Fills one slot of a prepared array and copies the array into a growable list, so the result can
 * be added to and does not share storage with the array.
 */
package app.core;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** Builds the modifiable lists Kotlin's mutableListOf makes from a prepared array. */
public final class CollectionHelper {
    private CollectionHelper() {
    }

    /**
     * Puts {@code item} at {@code index} of {@code items} and returns the array's items as a
     * modifiable list; slots left unwritten stay null.
     */
    public static List buildList(Object item, Object[] items, int index) {
        // An index outside the array throws ArrayIndexOutOfBoundsException.
        items[index] = item;
        return new ArrayList(Arrays.asList(items));
    }
}
