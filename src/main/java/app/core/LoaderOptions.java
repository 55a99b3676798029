/*
 * Holds the option bits a thumbnail loader is built with, fixed at construction.
 */
package app.core;

/** Option flags a ThumbnailLoader is made with (ThumbnailLoaderProvider passes 0: none). */
public final class LoaderOptions {
    public final int flags;

    public LoaderOptions(int flags) {
        this.flags = flags;
    }
}
