/*
 * A list row's base value: its view type chooses the layout and, together with the runtime class,
 * decides equality and hashing.
 */
package app.core;

/** A row of a list screen; its view type picks the row's layout. */
public abstract class BaseViewItem {
    public final int viewType;

    public BaseViewItem(int viewType) {
        this.viewType = viewType;
    }

    /** Items are equal when they are of the same class and view type; subclasses add their fields. */
    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other == null || other.getClass() != getClass()) {
            return false;
        }
        return viewType == ((BaseViewItem) other).viewType;
    }

    @Override
    public int hashCode() {
        // This agrees with equals, because equal items have the same view type and so the same
        // hash.
        return viewType;
    }
}
