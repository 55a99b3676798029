/*
 * Builds an image loader for inline-citation favicons. It gathers the workers, snackbar host,
 * share state and loader config from the host's providers, then stores images in a dedicated
 * folder under the app cache directory.
 */
package app.core;

import com.ixrovio.messenger.R;

import java.io.File;

public final class InlineCitationFaviconLoader extends LambdaBase implements Function0 {
    public final InlineCitationFaviconHost host;

    public InlineCitationFaviconLoader(InlineCitationFaviconHost inlineCitationFaviconHost) {
        super(0);
        this.host = inlineCitationFaviconHost;
    }

    @Override // X.Function0
    public final Object invoke() {
        WaWorkers waWorkers = BooleanUtils.getWorkers(this.host.workersProvider);
        SnackbarHost snackbarHost = (SnackbarHost) this.host.snackbarHostProvider.get();
        ShareState shareState = (ShareState) this.host.shareStateProvider.get();
        LoaderConfig loaderConfig = (LoaderConfig) this.host.loaderConfigProvider.get();
        File cacheDir = this.host.contextHolder.context.getCacheDir();
        // The folder sits under getCacheDir, so the system may clear it when storage runs low.
        File file = new File(cacheDir, "inline-citation-favicon");
        ImageCacheBuilder imageCacheBuilder = new ImageCacheBuilder(snackbarHost, shareState, loaderConfig, waWorkers, file, "ai-inline-citation-loader");
        // Disk caching is switched on here, after the builder is created and before build is
        // called. The target size comes from a dimension resource, so it scales with screen
        // density.
        imageCacheBuilder.diskCacheEnabled = true;
        imageCacheBuilder.targetSize = ViewUtils2.getResources(this.host.contextHolder).getDimensionPixelSize(R.dimen.dimen0807);
        return imageCacheBuilder.build();
    }
}
