/*
 * A span-size lookup for a GridLayoutManager; adapter, items and spanSize are set after
 * construction, and spanCount is meant to match the manager's span count.
 */
package app.core;

import androidx.recyclerview.widget.GridLayoutManager;

import java.util.List;

/**
 * The grid spans of a section adapter's rows: rows of view type spanSize share a line, spanCount to
 * a line; every other row takes the whole line.
 */
public final class SpanConfig extends GridLayoutManager.SpanSizeLookup {
    public final int spanCount;
    public int spanSize;
    public SectionAdapter adapter;
    public List items;

    public SpanConfig(int spanCount) {
        this.spanCount = spanCount;
    }

    @Override
    public int getSpanSize(int position) {
        // With no adapter, or a position outside the items, the row takes the whole line.
        if (adapter == null || position < 0 || position >= items.size()) {
            return spanCount;
        }
        // With spanCount 3 and spanSize 2, rows of view type 2 are one span wide, three to a line,
        // and any other type spans all 3.
        return adapter.getItemViewType(position) == spanSize ? 1 : spanCount;
    }
}
