/*
 * Adapter base with a public shortcut that returns the current row count.
 */
package app.core;

import androidx.recyclerview.widget.RecyclerView;

/** A list's adapter; itemCount is the number of rows it shows now. */
public abstract class BaseListAdapter<VH extends RecyclerView.ViewHolder> extends RecyclerView.Adapter<VH> {
    public int itemCount() {
        return getItemCount();
    }
}
