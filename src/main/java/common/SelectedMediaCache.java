/*
 * Holds one shared, mutable selection map in a static field, so every reader must handle null.
 */
package common;

import java.util.Map;

/** The gallery selection (uri to item) kept between composer screens; null when none is kept. */
public final class SelectedMediaCache {
    public static Map selection;

    private SelectedMediaCache() {
    }
}
