/*
 * A singleton selection state with a private constructor; compare it by identity.
 */
package common;

/** No album chosen: the gallery shows every item. */
public final class NoAlbumSelection implements AlbumSelectionState {
    public static final NoAlbumSelection INSTANCE = new NoAlbumSelection();

    private NoAlbumSelection() {
    }
}
