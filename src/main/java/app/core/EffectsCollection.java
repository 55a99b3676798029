/*
 * Stores only the limit, fixed at construction; no effects are kept in this class.
 */
package app.core;

/** The effects a surface keeps on together: at most limit of them at once. */
public final class EffectsCollection {
    public final int limit;

    public EffectsCollection(int limit) {
        this.limit = limit;
    }
}
