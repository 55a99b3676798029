/*
 * Holds a device repository and builds its disk cache lazily, on first access, through a factory
 * that is given this object.
 */
package app.core;

import kotlin.Lazy;
import kotlin.LazyKt;

/** The channel images kept on disk, in the cache folder, up to 1 MB. */
public final class NewsletterBitmapCache {
    public final DeviceRepository context;
    public final Lazy diskCache = LazyKt.lazy(new NewsletterBitmapCacheFactory(this));

    public NewsletterBitmapCache(DeviceRepository context) {
        this.context = context;
    }
}
