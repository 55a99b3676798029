/*
 * An immutable pair of flags with no equals of its own, so two pairs compare by identity.
 */
package app.core;

/** Two flags taken together. */
public final class BooleanPair {
    public final boolean first;
    public final boolean second;

    public BooleanPair(boolean first, boolean second) {
        this.first = first;
        this.second = second;
    }
}
