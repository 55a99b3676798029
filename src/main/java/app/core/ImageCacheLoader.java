/*
 * Image loader settings frozen from an ImageCacheBuilder; the constructor also creates the disk
 * cache folder when it is needed.
 */
package app.core;

import java.io.File;

/**
 * An image loader as an ImageCacheBuilder set it up: its memory cache, and its disk cache folder
 * (made when the loader is) when it keeps images on disk.
 */
public class ImageCacheLoader {
    public final String name;
    public final ImageCacheStore store;
    public final File cacheDir;
    public final long maxCacheSizeBytes;
    public final int targetSize;

    /**
     * Package-private, so loaders are made only through ImageCacheBuilder.build or other code in
     * this package.
     */
    ImageCacheLoader(ImageCacheBuilder builder) {
        this.name = builder.name;
        this.store = builder.store;
        // A null folder means no disk cache, and the folder check below is skipped then.
        this.cacheDir = builder.diskCacheEnabled ? builder.cacheDir : null;
        this.maxCacheSizeBytes = builder.maxCacheSizeBytes;
        this.targetSize = builder.targetSize;
        if (cacheDir != null && !cacheDir.isDirectory()) {
            cacheDir.mkdirs();
        }
    }
}
