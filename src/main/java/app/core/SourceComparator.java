/*
 * Copies any iterable into a new list and sorts the copy only for a known kind; for other kinds
 * the copy keeps iteration order.
 */
package app.core;

import java.util.ArrayList;
import java.util.List;

/** Orders of the channel reactions lists; the kind names the list. */
public final class SourceComparator {
    private SourceComparator() {
    }

    /** A sorted copy of the items. Kind 23: a reaction's senders, the latest first. */
    public static List sorted(Iterable items, int kind) {
        ArrayList sorted = new ArrayList();
        for (Object item : items) {
            sorted.add(item);
        }
        if (kind == 23) {
            // Comparing b to a gives descending timestamps: 100, 300, 200 become 300, 200, 100.
            // Every item must be a ReactionEntry or the cast fails; List.sort is stable, so equal
            // timestamps keep their order.
            sorted.sort((a, b) -> Long.compare(((ReactionEntry) b).timestamp, ((ReactionEntry) a).timestamp));
        }
        return sorted;
    }
}
