/*
 * Immutable pair of a media item and an int view type; both are set once in the constructor.
 */
package app.core;

/** A media item as a row of a media list, with the row's view type. */
public final class MediaItemWrapper {
    public final MediaItem item;
    public final int viewType;

    public MediaItemWrapper(MediaItem item, int viewType) {
        this.item = item;
        this.viewType = viewType;
    }
}
