/*
 * Memory cache of bitmaps by string key, with its capacity counted in bytes.
 */
package app.core;

import android.graphics.Bitmap;
import android.util.LruCache;

/**
 * The images kept in memory, shared by the image loaders: by key, least recently used dropped
 * first once they take more than an eighth of the memory the app may use.
 */
public class ImageCacheStore extends LruCache<String, Bitmap> {
    public ImageCacheStore() {
        // Example: a maxMemory of 256 MiB gives a 32 MiB limit. The min keeps the value within int
        // range.
        super((int) Math.min(Integer.MAX_VALUE, Runtime.getRuntime().maxMemory() / 8));
    }

    @Override
    protected int sizeOf(String key, Bitmap value) {
        return value.getByteCount();
    }
}
