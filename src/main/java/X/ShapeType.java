/*
 * Ordinals follow declaration order: MUSIC_ONLY is 0 and ARTWORK is 1.
 */
package X;

/** How a song is shown on a music shape: its title and artist only, or with its artwork. */
public enum ShapeType {
    MUSIC_ONLY,
    ARTWORK
}
