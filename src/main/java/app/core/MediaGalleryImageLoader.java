/*
 * Sets the base loader up with a main-looper handler, the given caches, null for its third
 * parameter and a fixed name.
 */
package app.core;

import android.os.Handler;
import android.os.Looper;

/** The thumbnail loader of the gallery grids: the thumbnails the grid has loaded, by media key. */
public class MediaGalleryImageLoader extends SelectedMediaImageLoader {
    public MediaGalleryImageLoader(MediaCaches caches) {
        super(new Handler(Looper.getMainLooper()), caches, null, "media-gallery");
    }
}
