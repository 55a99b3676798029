package common;

/** What the gallery shows of albums: one album's items, or no album. */
public interface AlbumSelectionState {
}
