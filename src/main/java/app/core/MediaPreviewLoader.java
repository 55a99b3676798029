/*
 * Makes square thumbnails of local image or video files with ThumbnailUtils; the video flag picks
 * which creator is used.
 */
package app.core;

import android.content.Context;
import android.graphics.Bitmap;
import android.media.ThumbnailUtils;
import android.util.Size;

import java.io.File;
import java.io.IOException;

/** Loads the small previews of media files for a screen. */
public final class MediaPreviewLoader {
    public final Context context;

    public MediaPreviewLoader(Context context) {
        this.context = context;
    }

    /** A preview of the image or video in {@code file}, {@code size} pixels wide and high. */
    public Bitmap load(File file, int size, boolean video) throws IOException {
        // Both sides get the same value, so size 256 asks for a 256 by 256 preview.
        Size target = new Size(size, size);
        // The null CancellationSignal means the load can't be cancelled; a failed decode reaches
        // the caller as IOException.
        return video ? ThumbnailUtils.createVideoThumbnail(file, target, null) : ThumbnailUtils.createImageThumbnail(file, target, null);
    }
}
