/*
 * Builds the image cache for privacy disclosure images from the holder's workers, snackbar host,
 * file handler provider and image cache store, with its own folder under the app cache directory.
 * Each call builds a new cache.
 */
package app.core;

import java.io.File;

public final class PrivacyDisclosureImageCacheLoader extends Lambda implements Function0 {
    public final PrivacyDisclosureHolder this$0;

    public PrivacyDisclosureImageCacheLoader(PrivacyDisclosureHolder privacyDisclosureHolder) {
        super(0);
        this.this$0 = privacyDisclosureHolder;
    }

    public final Object invoke() {
        PrivacyDisclosureHolder privacyDisclosureHolder = this.this$0;
        BubbleConfig bubbleConfig = privacyDisclosureHolder.workers;
        SnackbarHost snackbarHost = privacyDisclosureHolder.snackbarHost;
        FileHandlerProvider fileHandlerProvider = privacyDisclosureHolder.fileHandlerProvider;
        ImageCacheStore imageCacheStore = privacyDisclosureHolder.imageCacheStore;
        File cacheDir = CollectionUtils2.newFile(privacyDisclosureHolder.contextProvider.context.getCacheDir(), "privacy_disclosure_image_cache");
        ImageCacheBuilder imageCacheBuilder = new ImageCacheBuilder(snackbarHost, fileHandlerProvider, imageCacheStore, bubbleConfig, cacheDir, "privacy_disclosure_loader");
        // 8388608 bytes is 8 × 1024 × 1024, an 8 MiB cap; it and the disk cache switch are set on
        // the builder rather than passed to its constructor.
        imageCacheBuilder.maxCacheSizeBytes = 8388608L;
        imageCacheBuilder.diskCacheEnabled = true;
        return imageCacheBuilder.build();
    }
}
