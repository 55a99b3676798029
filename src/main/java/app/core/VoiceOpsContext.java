/*
 * Bundles a voice session's image dependencies as final fields, plus a mutable last bitmap. The
 * image loader is built lazily by VoiceImageCacheFactory, which is given this context.
 */
package app.core;

import android.graphics.Bitmap;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * What a voice session's image work needs: the services its image loader is made from (on first
 * use), the tracker of its fetches and the last image loaded.
 */
public class VoiceOpsContext {
    public final DeviceRepository context;
    public final BubbleConfig bubbleConfig;
    public final SnackbarHost snackbarHost;
    public final FileHandlerProvider fileHandlerProvider;
    public final ImageCacheStore imageCacheStore;
    public final Provider trackerProvider;
    /**
     * Field initializers run before the constructor body, so the factory receives this while its
     * fields are still null; the lazy wrapper means they are read only on first access, after
     * construction. LazyKt.lazy synchronizes, so concurrent first uses build a single loader.
     */
    public final Lazy imageLoader = LazyKt.lazy(new VoiceImageCacheFactory(this));
    public Bitmap lastBitmap;

    public VoiceOpsContext(DeviceRepository context, BubbleConfig bubbleConfig, SnackbarHost snackbarHost,
            FileHandlerProvider fileHandlerProvider, ImageCacheStore imageCacheStore, Provider trackerProvider) {
        this.context = context;
        this.bubbleConfig = bubbleConfig;
        this.snackbarHost = snackbarHost;
        this.fileHandlerProvider = fileHandlerProvider;
        this.imageCacheStore = imageCacheStore;
        this.trackerProvider = trackerProvider;
    }
}
