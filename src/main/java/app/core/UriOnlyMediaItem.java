/*
 * A MediaItem that carries only a Uri. Every other accessor returns null, 0 or -1, so callers that
 * need a file, size, date, thumbnail, name or MIME type must handle those empty values.
 */
package app.core;

import android.graphics.Bitmap;
import android.net.Uri;

import java.io.File;

public final class UriOnlyMediaItem implements MediaItem {
    public final Uri uri;

    public UriOnlyMediaItem(Uri uri) {
        // The Uri must be non-null, since it is the only data this item holds.
        NullChecks.checkParam(uri, 1);
        this.uri = uri;
    }

    @Override
    public File getFile() {
        // No File backs this item, and getUri is the only accessor that returns a real value.
        return null;
    }

    @Override
    public long getContentLength() {
        return 0L;
    }

    @Override
    public long getDateModified() {
        return 0L;
    }

    @Override
    public long getFileSize() {
        return 0L;
    }

    @Override
    public Bitmap getThumbnail(int size) {
        return null;
    }

    @Override
    public String getMimeType() {
        return null;
    }

    @Override
    public Uri getUri() {
        return this.uri;
    }

    @Override
    public String getName() {
        return null;
    }

    @Override
    public int getType() {
        // Returns -1 because this item carries no type.
        return -1;
    }
}
