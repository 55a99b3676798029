/*
 * Adds a per-page scroll offset to a RecyclerView adapter, based on the adapter's item count.
 */
package app.core;

import androidx.recyclerview.widget.RecyclerView;

/** Adapter of theme preview pages. */
public abstract class ThemeAdapter extends RecyclerView.Adapter {
    /** Where page {@code position} stands in the list, 0 (first) to 100 (last). */
    public float getScrollOffset(int position) {
        int count = getItemCount();
        // Example: with 5 pages, page 2 gives 2 * 100 / 4 = 50. One page or none gives 0. Position
        // is not clamped, so it must lie within 0..count-1.
        return count <= 1 ? 0f : position * 100f / (count - 1);
    }
}
