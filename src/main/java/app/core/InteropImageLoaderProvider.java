package app.core;

import java.io.File;

/**
 * Builds a new InteropImageLoader from the holder's collaborators, with a disk directory named
 * "interop_image_cache" under the app cache dir and keys made from the fallback drawables.
 */
public final class InteropImageLoaderProvider extends LambdaBase implements NoArgFunction {
    public final InteropImageLoaderHolder this$0;

    public InteropImageLoaderProvider(InteropImageLoaderHolder interopImageLoaderHolder) {
        super(0);
        this.this$0 = interopImageLoaderHolder;
    }

    @Override
    public final Object invoke() {
        BubbleConfig bubbleConfig = this.this$0.taskRunner;
        SnackbarHost snackbarHost = this.this$0.snackbarHost;
        FileHandlerProvider fileHandlerProvider = this.this$0.fileHandler;
        ImageCacheStore imageCacheStore = this.this$0.imageCache;
        File cacheDir = this.this$0.appHolder.context.getCacheDir();
        // Only builds the path; constructing a File does not create the directory on disk.
        File file = new File(cacheDir, "interop_image_cache");
        FallbackDrawableFactory fallbackDrawableFactory = this.this$0.fallbackDrawables;
        // Argument order matters: taskRunner, read first, goes in fifth, after the cache store.
        return new InteropImageLoader(snackbarHost, fileHandlerProvider, new InteropImageKeyProvider(fallbackDrawableFactory), imageCacheStore, bubbleConfig, file, "interop_image_loader", 8388608L);
    }
}
