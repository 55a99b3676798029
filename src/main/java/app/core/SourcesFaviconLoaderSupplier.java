/*
 * Assembles an image cache loader for source favicons. It gathers collaborators from the holder,
 * places the cache in a "sources-favicon" location under the app context, configures the builder
 * and then calls build(). Each invoke creates a new builder and a new loader.
 */
package app.core;

import com.ixrovio.messenger.R;

import java.io.File;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class SourcesFaviconLoaderSupplier extends Lambda<Object> implements Function0<Object> {
    public final SourcesFaviconLoaderHolder holder;

    public SourcesFaviconLoaderSupplier(SourcesFaviconLoaderHolder sourcesFaviconLoaderHolder) {
        super(0);
        this.holder = sourcesFaviconLoaderHolder;
    }

    @Override
    public Object invoke() {
        BubbleConfig bubbleConfig = BooleanUtils.unwrap(this.holder.taskRunnerSource);
        SnackbarHost snackbarHost = AndroidContextUtils.getSnackbarHost(this.holder.snackbarSource);
        FileHandlerProvider fileHandlerProvider = (FileHandlerProvider) this.holder.fileHandlerProvider.get();
        ImageCacheStore imageCacheStore = (ImageCacheStore) this.holder.imageCacheStoreProvider.get();
        // The app context is used for the cache location, not the holder's own context directly,
        // so the location depends only on the application.
        File file = CollectionUtils2.resolveFile(AndroidContextUtils.getAppContext(this.holder.context), "sources-favicon");
        ImageCacheBuilder imageCacheBuilder = new ImageCacheBuilder(snackbarHost, fileHandlerProvider, imageCacheStore, bubbleConfig, file, "ai-sources-loader");
        // Both fields are set after construction and before build(), so the built loader sees disk
        // caching turned on and the target size applied.
        imageCacheBuilder.diskCacheEnabled = true;
        // The target size is dimen0814 converted to whole pixels by getDimensionPixelSize, which
        // rounds the scaled value to an int.
        imageCacheBuilder.targetSize = ViewUtils2.getResources(this.holder.context).getDimensionPixelSize(R.dimen.dimen0814);
        return imageCacheBuilder.build();
    }
}
