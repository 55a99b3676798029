/*
 * Sorting helper for reaction rows.
 */
package X;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/** Orders of the reactions sheet's rows. */
public final class SourceComparator {
    private SourceComparator() {
    }

    /**
     * The rows in display order: the most sent reaction first; equal counts keep their order. The
     * kind names the row group (24: those the user sent, 25: the others); both sort alike.
     */
    public static List sortByOrder(Collection rows, int kind) {
        // The rows are copied into a new list, so the caller's collection stays unchanged.
        ArrayList sorted = new ArrayList(rows);
        // Comparing b before a sorts counts high to low, and List.sort is stable; for example
        // counts 2, 5, 2 become 5, 2, 2, with the two 2s in their input order.
        sorted.sort((a, b) -> Integer.compare(((ReactionAggregate) b).count, ((ReactionAggregate) a).count));
        return sorted;
    }
}
