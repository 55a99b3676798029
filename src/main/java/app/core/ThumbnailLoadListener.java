/*
 * Callbacks that a thumbnail load reports to, letting the caller choose the decode width and react
 * to each stage.
 */
package app.core;

import android.graphics.Bitmap;
import android.view.View;

/** Told by a thumbnail load: the width it should be decoded at, then placeholder, start and result. */
public interface ThumbnailLoadListener {
    int getTargetWidth();

    /**
     * Also receives the request, so one listener can tell apart results for several requests.
     */
    void onImageLoaded(Bitmap bitmap, View view, ThumbnailRequest request);

    void onLoadPlaceholder(View view);

    void onLoadStart();
}
