/*
 * Collects an image loader's settings: the required services, folder and name go in the
 * constructor, the optional fields are set afterwards, and build() then creates an
 * ImageCacheLoader from them.
 */
package app.core;

import java.io.File;

/**
 * Sets up an image loader: the services it works with, the folder and name of its disk cache,
 * then (optionally) the cache's size limit, whether it keeps images on disk and the size images are
 * scaled to.
 */
public class ImageCacheBuilder {
    public final SnackbarHost snackbarHost;
    public final FileHandlerProvider fileHandler;
    public final ImageCacheStore store;
    public final BubbleConfig workers;
    public final File cacheDir;
    public final String name;
    /**
     * Left unset, the size limit and target size stay 0 and the disk cache stays off.
     */
    public long maxCacheSizeBytes;
    public boolean diskCacheEnabled;
    public int targetSize;

    public ImageCacheBuilder(SnackbarHost snackbarHost, FileHandlerProvider fileHandler, ImageCacheStore store,
            BubbleConfig workers, File cacheDir, String name) {
        this.snackbarHost = snackbarHost;
        this.fileHandler = fileHandler;
        this.store = store;
        this.workers = workers;
        this.cacheDir = cacheDir;
        this.name = name;
    }

    public ImageCacheLoader build() {
        // The loader copies the values at this call, so changing the builder afterwards does not
        // affect it.
        return new ImageCacheLoader(this);
    }
}
