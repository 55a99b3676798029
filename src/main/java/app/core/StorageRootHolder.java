/*
 * Keeps the app storage and two Kotlin lazies. Each provider runs on the first read of its lazy,
 * and later reads reuse that result.
 */
package app.core;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * The canonical paths of the app's storage, worked out once on first use: the root folder's, and
 * the cache folder's (made first when missing).
 */
public class StorageRootHolder {
    public final AppStorage storage;
    /**
     * The providers receive this during field initialization, before the constructor sets storage.
     * This works only because they run lazily, after construction.
     */
    public final Lazy rootPath = LazyKt.lazy(new CanonicalRootPathProvider(this));
    public final Lazy cachePath = LazyKt.lazy(new CanonicalCachePathProvider(this));

    public StorageRootHolder(AppStorage storage) {
        this.storage = storage;
    }
}
