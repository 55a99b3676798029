/*
 * A single callback with no arguments; observers read the selection again themselves.
 */
package app.core;

/** Told when the selection of an AlbumState changes. */
public interface SelectionObserver {
    void onSelectionChanged();
}
