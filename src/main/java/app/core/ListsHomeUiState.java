/*
 * An immutable holder of the busy flag and the label list; the list reference is kept as given.
 */
package app.core;

import java.util.List;

/** What the lists home screen shows: its labels, and whether an operation is still running. */
public final class ListsHomeUiState {
    public final boolean busy;
    public final List labels;

    public ListsHomeUiState(boolean busy, List labels) {
        this.busy = busy;
        this.labels = labels;
    }
}
