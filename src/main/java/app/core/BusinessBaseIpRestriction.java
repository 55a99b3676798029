/*
 * Two static helpers over raw collections: a map's key view, and a collection's first item in
 * iteration order.
 */
package app.core;

import java.util.Collection;
import java.util.Map;
import java.util.Set;

/** Picks items out of maps and collections. */
public final class BusinessBaseIpRestriction {
    private BusinessBaseIpRestriction() {
    }

    public static Set keysOf(Map map) {
        return map.keySet();
    }

    /** The first item of {@code items}, or null when it is empty. */
    @SuppressWarnings("unchecked")
    public static <T> T firstOf(Collection items) {
        // isEmpty is checked first because iterator().next() throws on an empty collection; the
        // cast is unchecked, so a wrong T fails only at the caller.
        return items.isEmpty() ? null : (T) items.iterator().next();
    }
}
