/*
 * Value object for one media store row, exposing its fields through MediaItem. Identity is the
 * content uri alone: equals, hashCode and toString all use it. Two items for the same uri
 * therefore match in sets, maps and thumbnail caches, whatever their other fields hold.
 */
package app.core;

import android.content.ContentResolver;
import android.graphics.Bitmap;
import android.net.Uri;
import android.util.Size;

import java.io.File;

/** A photo or video row of the device's media store, as MediaCursor reads it. */
public class StoreMediaItem implements MediaItem {
    public final ContentResolver contentResolver;
    public final Uri uri;
    public final File file;
    public final String name;
    public final String mimeType;
    public final long size;
    public final long dateModified;
    public final int type;

    public StoreMediaItem(ContentResolver contentResolver, Uri uri, File file, String name, String mimeType, long size, long dateModified, int type) {
        this.contentResolver = contentResolver;
        this.uri = uri;
        this.file = file;
        this.name = name;
        this.mimeType = mimeType;
        this.size = size;
        this.dateModified = dateModified;
        this.type = type;
    }

    @Override
    public File getFile() {
        return file;
    }

    /**
     * getContentLength and getFileSize both return the same size field.
     */
    @Override
    public long getContentLength() {
        return size;
    }

    @Override
    public long getDateModified() {
        return dateModified;
    }

    @Override
    public long getFileSize() {
        return size;
    }

    /** Loads a square thumbnail of the given side; null when the store has none. Blocks. */
    @Override
    public Bitmap getThumbnail(int size) {
        // Any exception maps to null, including the IOException raised when no thumbnail can be
        // made, so the grid's loadThumbnail just leaves the cell empty.
        try {
            // Passes the same side twice for a square request, and passes no cancellation signal,
            // so the call cannot be cancelled.
            return contentResolver.loadThumbnail(uri, new Size(size, size), null);
        } catch (Exception e) {
            return null;
        }
    }

    @Override
    public String getMimeType() {
        return mimeType;
    }

    @Override
    public Uri getUri() {
        return uri;
    }

    @Override
    public String getName() {
        return name;
    }

    @Override
    public int getType() {
        return type;
    }

    @Override
    public boolean equals(Object o) {
        // Only the uri is compared, so instances of other MediaItem types never equal this one.
        return o instanceof StoreMediaItem && ((StoreMediaItem) o).uri.equals(uri);
    }

    @Override
    public int hashCode() {
        return uri.hashCode();
    }

    /** The key thumbnail caches keep the item under: its uri. */
    @Override
    public String toString() {
        return uri.toString();
    }
}
