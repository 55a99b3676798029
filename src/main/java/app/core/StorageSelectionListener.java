/*
 * Callback contract between the gallery grids and their host activity. A grid asks whether
 * multi-select is on, toggles or resets the selection for media it is handed, and signals lifted
 * touches.
 */
package app.core;

/**
 * A host activity that keeps a selection of chat media: the gallery grids hand it taps on media,
 * and the touch listener of its bar tells it of a lifted finger.
 */
public interface StorageSelectionListener {
    boolean isMultiSelectEnabled();

    /** Adds the media to the selection, or removes it when already in; true when it is now in. */
    boolean addToSelection(CommunityMediaState media);

    /**
     * A long press outside selection: everything else leaves the selection, which then holds the
     * media alone (the grid marks its thumb as selected).
     */
    void removeFromSelection(CommunityMediaState media);

    void onTapUp();
}
