/*
 * RecyclerView holder whose item view is the ThumbView slot; boundId and requestId start null and
 * are set and compared by whoever binds the cell.
 */
package app.core;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Holder of one media grid cell. boundId is the id of the item the cell shows; requestId the id of
 * its latest pending duration load (null when none is pending).
 */
public class MediaViewHolder extends RecyclerView.ViewHolder {
    public final ThumbView slot;
    public Integer boundId;
    public Integer requestId;

    public MediaViewHolder(ThumbView slot) {
        super(slot);
        this.slot = slot;
    }

    public ThumbView getSlot() {
        return slot;
    }
}
