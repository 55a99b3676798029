/*
 * Holds one raw Comparator in a final field and has no sorting code of its own.
 */
package app.core;

import java.util.Comparator;

/** Sorts items by group first, with the comparator that orders the groups. */
public class GroupedSorter {
    public final Comparator comparator;

    public GroupedSorter(Comparator comparator) {
        this.comparator = comparator;
    }
}
