/*
 * Redraws an adapter wholesale: notifyDataSetChanged rebinds every visible row and sends no
 * finer-grained change events.
 */
package app.core;

import androidx.recyclerview.widget.RecyclerView;

/** Redraws the rows of a section adapter. */
public final class SectionUpdater {
    public final RecyclerView.Adapter adapter;

    public SectionUpdater(RecyclerView.Adapter adapter) {
        this.adapter = adapter;
    }

    public void refresh() {
        adapter.notifyDataSetChanged();
    }
}
