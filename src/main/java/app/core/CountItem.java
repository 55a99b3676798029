/*
 * Holds a single fixed count for one entry.
 */
package app.core;

/** An entry ordered by how many times it was counted. */
public class CountItem {
    public final int count;

    public CountItem(int count) {
        this.count = count;
    }
}
