/*
 * The gallery item contract: extends the common media item with file, size, date, type and
 * thumbnail reads.
 */
package app.core;

import android.graphics.Bitmap;
import android.net.Uri;

import java.io.File;

/** A gallery item: its file or uri, name, type, size, dates and thumbnail. */
public interface MediaItem extends common.MediaItem {
    File getFile();

    long getContentLength();

    long getDateModified();

    long getFileSize();

    Bitmap getThumbnail(int size);

    String getMimeType();

    @Override
    Uri getUri();

    String getName();

    int getType();

    /** The key an item is selected under: its uri. */
    default Uri getMediaKey() {
        // Items with equal uris therefore count as the same selection.
        return getUri();
    }
}
