/*
 * Holds a handler, the media caches, a system services provider and a name; getThumbnail is a
 * direct lookup in the thumbnail cache.
 */
package app.core;

import android.graphics.Bitmap;
import android.os.Handler;

/** Loads the thumbnails of picked media from the caches; name tags it in logs. */
public class SelectedMediaImageLoader {
    public final Handler handler;
    public final MediaCaches caches;
    public final ClipboardProvider systemServices;
    public final String name;

    public SelectedMediaImageLoader(Handler handler, MediaCaches caches, ClipboardProvider systemServices, String name) {
        this.handler = handler;
        this.caches = caches;
        this.systemServices = systemServices;
        this.name = name;
    }

    /** The cached thumbnail of the media, or null. */
    public Bitmap getThumbnail(String mediaKey) {
        // Only a cache lookup: nothing is decoded or fetched here, so a thumbnail stays missing
        // until something fills the cache.
        return caches.thumbnails.get(mediaKey);
    }
}
