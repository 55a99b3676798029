/*
 * The contract a grid calls into for user input.
 */
package app.core;

/** What a gallery grid tells its fragment: taps and long presses on cells, and item events. */
public interface MediaGalleryCallbacks {
    boolean isSelecting();

    void onMediaClick(MediaItem mediaItem, ThumbView thumbView);

    /**
     * Returns whether the long press was handled, in the manner of Android long-click listeners.
     */
    boolean onMediaLongClick(MediaItem mediaItem, ThumbView thumbView);

    void onEvent(MediaItemEvent mediaItemEvent);

    void onBackPressed();
}
