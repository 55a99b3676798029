/*
 * The LruCache counts entries, not bytes, as sizeOf is not overridden; the least recently used
 * thumbnail is evicted first.
 */
package app.core;

import android.graphics.Bitmap;
import android.util.LruCache;

/** The in-memory thumbnails of picked media, by media key. */
public class MediaCaches {
    public final LruCache<String, Bitmap> thumbnails;

    public MediaCaches(int maxEntries) {
        this.thumbnails = new LruCache<>(maxEntries);
    }
}
