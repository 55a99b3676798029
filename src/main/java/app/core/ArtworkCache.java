/*
 * Pairs a cache folder with its byte limit. Both are fixed at construction and read by whatever
 * manages the files in that folder.
 */
package app.core;

import android.graphics.Bitmap;

import java.io.File;

/** The album artwork kept on disk under one folder, up to a size limit in bytes. */
public class ArtworkCache {
    /** Shown while a piece of artwork loads or when there is none: one transparent pixel. */
    public static final Bitmap PLACEHOLDER_BITMAP = Bitmap.createBitmap(1, 1, Bitmap.Config.ARGB_8888);

    public final File directory;
    /**
     * The size limit in bytes, as given; nothing here checks it against what the folder holds.
     */
    public final long maxBytes;

    public ArtworkCache(File directory, long maxBytes) {
        this.directory = directory;
        this.maxBytes = maxBytes;
    }
}
