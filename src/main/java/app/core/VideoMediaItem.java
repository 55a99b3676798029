/*
 * A StoreMediaItem always tagged with MediaCursor.TYPE_VIDEO. It adds a mutable duration in
 * milliseconds that callers may fill in after construction.
 */
package app.core;

import android.content.ContentResolver;
import android.net.Uri;

import java.io.File;

/** A video row of the media store; duration (ms) is 0 until it has been read from the file. */
public class VideoMediaItem extends StoreMediaItem {
    public long duration;

    public VideoMediaItem(ContentResolver contentResolver, Uri uri, File file, String name, String mimeType, long size, long dateModified, long duration) {
        super(contentResolver, uri, file, name, mimeType, size, dateModified, MediaCursor.TYPE_VIDEO);
        this.duration = duration;
    }
}
