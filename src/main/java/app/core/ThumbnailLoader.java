/*
 * Pairs loader options with the host screen; both are set once at construction and only held here.
 */
package app.core;

/** Loads media thumbnails for its host screen, with the options it was made with. */
public class ThumbnailLoader {
    public final LoaderOptions options;
    public final ThumbnailHost host;

    public ThumbnailLoader(LoaderOptions options, ThumbnailHost host) {
        this.options = options;
        this.host = host;
    }
}
