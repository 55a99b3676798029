/*
 * LruCache measured in bytes rather than entries, so maxBytes caps the total bitmap memory held.
 */
package app.core;

import android.graphics.Bitmap;
import android.util.LruCache;

/** Bitmaps kept in memory by key, up to a size in bytes; the least recently used go first. */
public class MemoryCache extends LruCache<Object, Bitmap> {
    public MemoryCache(int maxBytes) {
        super(maxBytes);
    }

    @Override
    protected int sizeOf(Object key, Bitmap value) {
        // getByteCount is in bytes, the unit of maxBytes; a bitmap must not change size while
        // cached or the running total drifts.
        return value.getByteCount();
    }
}
