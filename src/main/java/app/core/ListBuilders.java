/*
 * Turns a prepared array into a fixed-size list after filling in its last slot.
 */
package app.core;

import java.util.Arrays;
import java.util.List;

/** Builds the fixed-size lists Kotlin's listOf makes from a prepared array. */
public final class ListBuilders {
    private ListBuilders() {
    }

    /** Puts {@code last} at {@code index} of {@code items} and returns the array as a list. */
    public static List buildList(Object last, Object[] items, int index) {
        // Writes into the caller's array, which then backs the list, so set() writes through and
        // add or remove throw. For example, items of length 3 with index 2 gives [x, y, last].
        items[index] = last;
        return Arrays.asList(items);
    }
}
