/*
 * An immutable event pairing the tapped item with the album selection; both fields are final and
 * set only by the constructor.
 */
package common;

/** A gallery item was tapped, with the album selection shown at the time (null outside albums). */
public class MediaClickedEvent {
    public final MediaItem mediaItem;
    public final AlbumSelection albumSelection;

    public MediaClickedEvent(MediaItem mediaItem, AlbumSelection albumSelection) {
        this.mediaItem = mediaItem;
        this.albumSelection = albumSelection;
    }
}
