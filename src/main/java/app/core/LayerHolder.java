/*
 * Holds one mutable int of flags, starting at the given value.
 */
package app.core;

/** A drawing layer's state, starting from the given flags. */
public final class LayerHolder {
    public int flags;

    public LayerHolder(int flags) {
        this.flags = flags;
    }
}
