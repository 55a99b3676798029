/*
 * Wraps one Keyed item, which gives its own sort key through getSortKey, so holders can be ordered
 * by that key.
 */
package app.core;

/** Holds a list item that knows its own sort key. */
public class ItemHolder {
    public final Keyed item;

    public ItemHolder(Keyed item) {
        this.item = item;
    }

    /** An item with a key it sorts by. */
    public interface Keyed {
        Comparable getSortKey();
    }
}
