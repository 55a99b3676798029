/*
 * Keeps the context and the lazily made workers the artwork code needs, and gives the cache
 * subfolder where artwork is stored.
 */
package app.core;

import android.content.Context;

import java.io.File;

import kotlin.Lazy;

/** Fetches and keeps the artwork of the albums audio messages play. */
public class AlbumArtworkManager {
    public final Context context;
    /** The app's workers (a BubbleConfig), made on first use. */
    public final Lazy workersLazy;

    public AlbumArtworkManager(Context context, Lazy workersLazy) {
        this.context = context;
        this.workersLazy = workersLazy;
    }

    /** The folder the artwork is kept in, inside the app's cache folder. */
    public File getArtworkDirectory() {
        File directory = new File(context.getCacheDir(), "album_artwork");
        // Runs on every call, so the folder exists again after the cache was cleared; its result
        // is ignored, so the path is returned even if creation failed.
        directory.mkdirs();
        return directory;
    }
}
