/*
 * Holds two providers fixed at construction; the actions come from those providers, not from this
 * class.
 */
package app.core;

/** Where the media gallery's actions come from: the bookmark action, and the gallery's own bookmark action. */
public class MediaGalleryActionSource {
    public final Provider bookmarkActionProvider;
    public final Provider galleryBookmarkProvider;

    public MediaGalleryActionSource(Provider bookmarkActionProvider, Provider galleryBookmarkProvider) {
        this.bookmarkActionProvider = bookmarkActionProvider;
        this.galleryBookmarkProvider = galleryBookmarkProvider;
    }
}
