/*
 * Holds one final comparable key, set once; the constructor does not reject null.
 */
package app.core;

/** An item sorted by its key. */
public class KeyedItem {
    public final Comparable key;

    public KeyedItem(Comparable key) {
        this.key = key;
    }
}
