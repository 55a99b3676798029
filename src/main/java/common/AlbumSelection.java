/*
 * Immutable gallery state for one album; the items list is stored as passed, not copied.
 */
package common;

import java.util.List;

/** The album a gallery shows: its name and items. */
public class AlbumSelection implements AlbumSelectionState {
    public final String name;
    public final List items;

    public AlbumSelection(String name, List items) {
        this.name = name;
        this.items = items;
    }
}
