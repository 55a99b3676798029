/*
 * Passes the group order straight to GroupedSorter and adds nothing of its own.
 */
package app.core;

import java.util.Comparator;

/** The component whose group order {@link KeyedComparatorProvider} sorts by. */
public class ComparatorHost extends GroupedSorter {
    public ComparatorHost(Comparator groupOrder) {
        super(groupOrder);
    }
}
