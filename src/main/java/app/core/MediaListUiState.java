/*
 * Immutable holder of a media list's screen state. The rows list is kept by reference, so later
 * changes the caller makes to it show through; columns is stored unchecked.
 */
package app.core;

import java.util.List;

/** What a media list shows: a title, a subtitle, the rows and how many columns they take. */
public final class MediaListUiState {
    public final String title;
    public final String subtitle;
    public final List rows;
    public final int columns;

    public MediaListUiState(String title, String subtitle, List rows, int columns) {
        this.title = title;
        this.subtitle = subtitle;
        this.rows = rows;
        this.columns = columns;
    }
}
