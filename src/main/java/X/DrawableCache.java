/*
 * Counts entries rather than bytes, since sizeOf is not overridden. maxEntries must be positive,
 * or the LruCache constructor throws IllegalArgumentException.
 */
package X;

import android.graphics.drawable.Drawable;
import android.util.LruCache;

/**
 * Decoded drawables by resource id, the least recently used dropped first.
 */
public class DrawableCache extends LruCache<Integer, Drawable> {
    public DrawableCache(int maxEntries) {
        super(maxEntries);
    }
}
