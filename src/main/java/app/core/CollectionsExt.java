/*
 * One helper whose argument order is source then target, the reverse of reading to.addAll(from).
 */
package app.core;

import java.util.Collection;

/** Collection helpers. */
public final class CollectionsExt {
    private CollectionsExt() {
    }

    /** Adds every element of {@code from} to {@code to}, keeping their order. */
    public static void addAll(Collection from, Collection to) {
        to.addAll(from);
    }
}
