/*
 * Keeps the services that an InteropImageLoader is built from, and puts off building the loader.
 * The loader field is a Kotlin lazy whose initializer, an InteropImageLoaderProvider, is handed
 * this holder. The loader is made on the first getValue.
 */
package app.core;

import kotlin.Lazy;
import kotlin.LazyKt;

/** The services the other-network picture loader is made with; the loader is made on first use. */
public class InteropImageLoaderHolder {
    public final AppContextHolder appHolder;
    public final BubbleConfig taskRunner;
    public final SnackbarHost snackbarHost;
    public final FileHandlerProvider fileHandler;
    public final ImageCacheStore imageCache;
    public final FallbackDrawableFactory fallbackDrawables;
    /**
     * Field initializers run before the constructor body, so the provider gets this holder while
     * its final fields are still null. They are set by the time getValue first runs. Kotlin's
     * default lazy is synchronized, so the loader is built once.
     */
    public final Lazy loader = LazyKt.lazy(new InteropImageLoaderProvider(this));

    public InteropImageLoaderHolder(AppContextHolder appHolder, BubbleConfig taskRunner, SnackbarHost snackbarHost, FileHandlerProvider fileHandler, ImageCacheStore imageCache, FallbackDrawableFactory fallbackDrawables) {
        this.appHolder = appHolder;
        this.taskRunner = taskRunner;
        this.snackbarHost = snackbarHost;
        this.fileHandler = fileHandler;
        this.imageCache = imageCache;
        this.fallbackDrawables = fallbackDrawables;
    }
}
