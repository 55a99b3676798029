/*
 * Sets up an ImageCacheLoader for pictures from other networks. A static helper fills the builder
 * with a size cap and turns on the disk cache, then the superclass constructor takes that builder.
 * The key provider is stored after that for callers that need cache keys.
 */
package app.core;

import java.io.File;

/** Loads the profile pictures of contacts on other networks, cached in memory and on disk. */
public class InteropImageLoader extends ImageCacheLoader {
    public final InteropImageKeyProvider keyProvider;

    public InteropImageLoader(SnackbarHost snackbarHost, FileHandlerProvider fileHandler, InteropImageKeyProvider keyProvider, ImageCacheStore store, BubbleConfig workers, File cacheDir, String name, long maxCacheSizeBytes) {
        super(builder(snackbarHost, fileHandler, store, workers, cacheDir, name, maxCacheSizeBytes));
        this.keyProvider = keyProvider;
    }

    /**
     * This has to be static because it runs inside the super call, before any instance field
     * exists. The key provider is not part of the builder, so it is passed over here.
     */
    private static ImageCacheBuilder builder(SnackbarHost snackbarHost, FileHandlerProvider fileHandler, ImageCacheStore store, BubbleConfig workers, File cacheDir, String name, long maxCacheSizeBytes) {
        ImageCacheBuilder builder = new ImageCacheBuilder(snackbarHost, fileHandler, store, workers, cacheDir, name);
        builder.maxCacheSizeBytes = maxCacheSizeBytes;
        builder.diskCacheEnabled = true;
        return builder;
    }
}
