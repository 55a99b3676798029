/*
 * Computes initial map capacities from collection sizes.
 */
package app.core;

import java.util.Collection;

/** Sizes for maps filled from a collection. */
public final class MapHelpers {
    private MapHelpers() {
    }

    /** A capacity that holds one entry per item without the map growing at the default load factor (0.75). */
    public static int capacityFor(Collection items) {
        // For 6 items, 6 / 0.75 gives 8, plus 1 gives 9; the extra one covers the truncation of
        // fractional results.
        return (int) (items.size() / 0.75f) + 1;
    }
}
