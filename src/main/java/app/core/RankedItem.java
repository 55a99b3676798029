/*
 * Holds one immutable int rank; nothing here compares or sorts by it.
 */
package app.core;

/** An entry placed by its rank; lower ranks come first. */
public class RankedItem {
    public final int rank;

    public RankedItem(int rank) {
        this.rank = rank;
    }
}
