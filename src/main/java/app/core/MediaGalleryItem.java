/*
 * Copies every field of a store item and attaches the message state, then overrides thumbnail
 * making for items whose uri points at a file.
 */
package app.core;

import android.content.ContentResolver;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.media.ThumbnailUtils;
import android.util.Size;

import java.io.IOException;

/** A chat media item in a gallery grid: a media store item with the chat message that holds it. */
public class MediaGalleryItem extends StoreMediaItem {
    public final MediaSendState mediaState;

    public MediaGalleryItem(StoreMediaItem media, MediaSendState mediaState) {
        super(media.contentResolver, media.uri, media.file, media.name, media.mimeType, media.size, media.dateModified, media.type);
        this.mediaState = mediaState;
    }

    /** A message's own file (a file uri) has its thumbnail made from the file; a store item's comes from the store. Blocks. */
    @Override
    public Bitmap getThumbnail(int size) {
        // Only file-scheme uris take the file path below; any other scheme falls back to the
        // store.
        if (!ContentResolver.SCHEME_FILE.equals(uri.getScheme())) {
            return super.getThumbnail(size);
        }
        if (mimeType != null && mimeType.startsWith("video/")) {
            try {
                // Video thumbnails are scaled to fit size by size; a read failure gives null.
                return ThumbnailUtils.createVideoThumbnail(file, new Size(size, size), null);
            } catch (IOException e) {
                return null;
            }
        }
        Bitmap photo = BitmapFactory.decodeFile(file.getPath());
        // A file that fails to decode gives null; otherwise the photo is center-cropped to size by
        // size.
        return photo != null ? ThumbnailUtils.extractThumbnail(photo, size, size) : null;
    }
}
