/*
 * Wraps a media store cursor over images and videos and turns rows into media items on demand.
 * query runs the store query once, getItem moves the cursor to a position and builds a video item
 * or a store item from that row, and close releases the cursor. Every access is synchronized on
 * the instance, because moving the cursor and reading its columns must not interleave. of builds a
 * list-backed variant with no cursor at all.
 */
package app.core;

import android.content.ContentResolver;
import android.content.ContentUris;
import android.database.Cursor;
import android.net.Uri;
import android.provider.MediaStore;

import java.io.File;
import java.util.List;

/**
 * The device's photos and videos, newest first, read row by row from the media store. Reads block;
 * call them off the main thread.
 */
public class MediaCursor {
    public static final int TYPE_IMAGE = MediaStore.Files.FileColumns.MEDIA_TYPE_IMAGE;
    public static final int TYPE_VIDEO = MediaStore.Files.FileColumns.MEDIA_TYPE_VIDEO;
    /**
     * getItem reads columns by index, so this order must hold: id, type, path, name, mime, size,
     * modified, duration.
     */
    static final String[] COLUMNS = {
            MediaStore.Files.FileColumns._ID, MediaStore.Files.FileColumns.MEDIA_TYPE, MediaStore.MediaColumns.DATA,
            MediaStore.MediaColumns.DISPLAY_NAME, MediaStore.MediaColumns.MIME_TYPE, MediaStore.MediaColumns.SIZE,
            MediaStore.MediaColumns.DATE_MODIFIED, MediaStore.MediaColumns.DURATION};

    public final ContentResolver contentResolver;
    public final Cursor cursor;

    public MediaCursor(ContentResolver contentResolver, Cursor cursor) {
        this.contentResolver = contentResolver;
        this.cursor = cursor;
    }

    /** Queries the store; a null cursor (no provider, no permission) gives an empty MediaCursor. */
    public static MediaCursor query(ContentResolver contentResolver) {
        Cursor cursor = null;
        try {
            // The two placeholders take the image and video type codes, so other files in the
            // store are filtered out.
            cursor = contentResolver.query(MediaStore.Files.getContentUri("external"), COLUMNS,
                    MediaStore.Files.FileColumns.MEDIA_TYPE + "=? OR " + MediaStore.Files.FileColumns.MEDIA_TYPE + "=?",
                    new String[]{String.valueOf(TYPE_IMAGE), String.valueOf(TYPE_VIDEO)},
                    MediaStore.MediaColumns.DATE_ADDED + " DESC");
        } catch (SecurityException e) {
            com.lanvedor.util.Log.e("MediaCursor/query/", e);
        }
        // A null cursor is kept; getCount then reports 0 and getItem returns null.
        return new MediaCursor(contentResolver, cursor);
    }

    /** A cursor over items already read (a chat's media), in the order given. */
    public static MediaCursor of(ContentResolver contentResolver, List<? extends MediaItem> items) {
        // The list variant overrides only the reads; its close does nothing because its cursor is
        // null.
        return new MediaCursor(contentResolver, null) {
            @Override
            public synchronized int getCount() {
                return items.size();
            }

            @Override
            public synchronized MediaItem getItem(int position) {
                return position < items.size() ? items.get(position) : null;
            }
        };
    }

    public synchronized int getCount() {
        // A closed cursor reads as empty rather than throwing.
        return cursor != null && !cursor.isClosed() ? cursor.getCount() : 0;
    }

    /** The item at the position, or null past the end. */
    public synchronized MediaItem getItem(int position) {
        // moveToPosition fails for negative positions and for ones at or past the count.
        if (cursor == null || cursor.isClosed() || !cursor.moveToPosition(position)) {
            return null;
        }
        long id = cursor.getLong(0);
        int type = cursor.getInt(1);
        String path = cursor.getString(2);
        File file = path != null ? new File(path) : null;
        String name = cursor.getString(3);
        String mime = cursor.getString(4);
        long size = cursor.getLong(5);
        // The store keeps this column in seconds; multiplying by 1000 gives milliseconds, so 1,000
        // becomes 1,000,000.
        long modified = cursor.getLong(6) * 1000;
        if (type == TYPE_VIDEO) {
            // Videos get a uri under the video collection plus their duration column; every other
            // row gets an image uri.
            Uri uri = ContentUris.withAppendedId(MediaStore.Video.Media.EXTERNAL_CONTENT_URI, id);
            return new VideoMediaItem(contentResolver, uri, file, name, mime, size, modified, cursor.getLong(7));
        }
        Uri uri = ContentUris.withAppendedId(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, id);
        return new StoreMediaItem(contentResolver, uri, file, name, mime, size, modified, type);
    }

    public synchronized void close() {
        if (cursor != null) {
            cursor.close();
        }
    }
}
