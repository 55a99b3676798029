/*
 * Holds the shared AttributeKey instances; since keys match by identity, code that reads or writes
 * an attribute must use these constants rather than new keys.
 */
package app.core;

/** The layout attribute keys the app reads. */
public final class AttributeKeys {
    /** Where an item sorts among its siblings, a float; items without one sort as 0. */
    public static final AttributeKey orderIndex = new AttributeKey("orderIndex");

    private AttributeKeys() {
    }
}
