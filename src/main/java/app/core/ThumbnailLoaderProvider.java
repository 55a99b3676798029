/*
 * Creates a new ThumbnailLoader for the held host on every call, configured with LoaderOptions
 * built from the argument 0.
 */
package app.core;

public final class ThumbnailLoaderProvider extends BaseLambda implements NoArgFunction {
    public final ThumbnailHost host;

    public ThumbnailLoaderProvider(ThumbnailHost thumbnailHost) {
        super(0);
        this.host = thumbnailHost;
    }

    @Override // X.NoArgFunction
    public Object invoke() {
        ThumbnailHost thumbnailHost = this.host;
        LoaderOptions options = new LoaderOptions(0);
        return new ThumbnailLoader(options, thumbnailHost);
    }
}
