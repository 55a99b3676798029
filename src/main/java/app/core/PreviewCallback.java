/*
 * Receives the start, the cancel and the success of one preview image load.
 */
package app.core;

import android.graphics.Bitmap;

/** Told how the load of a preview image goes. */
public interface PreviewCallback {
    void onLoadStart();

    void onLoadCancel();

    void onLoadSuccess(Bitmap bitmap);
}
