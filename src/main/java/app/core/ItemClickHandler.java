/*
 * An ItemTouchHelper built from the given callback. onItemClick starts a drag of that row
 * directly. This needs the helper attached to the RecyclerView and a callback that allows
 * dragging.
 */
package app.core;

import androidx.recyclerview.widget.ItemTouchHelper;
import androidx.recyclerview.widget.RecyclerView;

/**
 * The touch helper of a reorderable list: a click on an item's handle starts dragging that item.
 */
public class ItemClickHandler extends ItemTouchHelper {
    public ItemClickHandler(ItemTouchHelper.Callback callback) {
        super(callback);
    }

    public void onItemClick(RecyclerView.ViewHolder viewHolder) {
        startDrag(viewHolder);
    }
}
