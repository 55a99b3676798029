/*
 * Keeps the rows of a RecyclerView adapter, diffing each newly submitted list in the background
 * with ListConfig.
 */
package app.core;

import androidx.recyclerview.widget.AsyncListDiffer;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

/** The rows an adapter shows; a submitted list is compared with the current one off the main thread and the adapter told what changed. */
public class ListManager extends AsyncListDiffer<Object> {
    public ListManager(ListConfig config, RecyclerView.Adapter adapter) {
        super(adapter, config);
    }

    /**
     * Returns the last list applied, not one still being diffed, and that list is read-only.
     */
    public List<Object> getItems() {
        return getCurrentList();
    }
}
