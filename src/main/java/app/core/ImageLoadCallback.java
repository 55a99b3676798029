/*
 * Callbacks for one image load: its start, the loaded bitmap with whether it came from cache, or
 * the placeholder.
 */
package app.core;

import android.graphics.Bitmap;

/** Told how loading an image for a view goes. */
public interface ImageLoadCallback {
    void showPlaceholder();

    void onLoaded(Bitmap bitmap, boolean fromCache);

    void onStart();
}
