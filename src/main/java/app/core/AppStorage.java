/*
 * Fixes a root folder and a size-bounded DiskCache in a subfolder of it; both are made once, in
 * the constructor.
 */
package app.core;

import java.io.File;

/**
 * Where the app keeps its files: a root folder, and a cache under it whose files may be dropped.
 */
public class AppStorage {
    private final File rootDirectory;
    private final DiskCache cacheRoot;

    public AppStorage(File rootDirectory, long maxCacheBytes) {
        this.rootDirectory = rootDirectory;
        // The cache folder is always root/cache, and maxCacheBytes passes to DiskCache unchanged.
        this.cacheRoot = new DiskCache(new File(rootDirectory, "cache"), maxCacheBytes);
    }

    public File getRootDirectory() {
        return rootDirectory;
    }

    public DiskCache getCacheRoot() {
        return cacheRoot;
    }
}
