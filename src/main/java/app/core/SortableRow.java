/*
 * An immutable holder of three sort keys; it compares nothing itself, so callers decide how they
 * are weighed.
 */
package app.core;

/** A list row that sorts by its order, its position and then its timestamp. */
public class SortableRow {
    public final int order;
    public final int position;
    public final long timestamp;

    public SortableRow(int order, int position, long timestamp) {
        this.order = order;
        this.position = position;
        this.timestamp = timestamp;
    }
}
