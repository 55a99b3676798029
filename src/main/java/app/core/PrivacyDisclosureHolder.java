/*
 * Collects the services the privacy disclosure screens need and builds two of them on demand. The
 * store and the imageLoader are Kotlin lazies whose suppliers receive this holder and read its
 * fields when first used.
 */
package app.core;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * What the privacy disclosure screens share: their preference store and a loader for the
 * disclosures' images, each made on first use.
 */
public class PrivacyDisclosureHolder {
    public final ContextProvider contextProvider;
    public final SharedPreferencesFactory registry;
    public final SnackbarHost snackbarHost;
    public final FileHandlerProvider fileHandlerProvider;
    public final ImageCacheStore imageCacheStore;
    public final BubbleConfig workers;
    /**
     * Field initializers run before the constructor body, so each supplier receives this holder
     * while its fields are still null. This works only because lazy defers the call until
     * getValue; resolving the store inside the constructor would see null fields.
     */
    public final Lazy store = LazyKt.lazy(new PrivacyDisclosureStoreSupplier(this));
    public final Lazy imageLoader = LazyKt.lazy(new PrivacyDisclosureImageCacheLoader(this));

    public PrivacyDisclosureHolder(ContextProvider contextProvider, SharedPreferencesFactory registry, SnackbarHost snackbarHost,
            FileHandlerProvider fileHandlerProvider, ImageCacheStore imageCacheStore, BubbleConfig workers) {
        this.contextProvider = contextProvider;
        this.registry = registry;
        this.snackbarHost = snackbarHost;
        this.fileHandlerProvider = fileHandlerProvider;
        this.imageCacheStore = imageCacheStore;
        this.workers = workers;
    }
}
