/*
 * A drag-only callback for the favorites list. Rows move only up and down, and drags start only
 * when code asks, since long press is off. Each step of a drag reports the moved positions to
 * FavoriteActions, and the end of the gesture tells it to save the order.
 */
package app.core;

import androidx.recyclerview.widget.ItemTouchHelper;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Lets the favorites rows be dragged up and down from their handles; a drop saves the order.
 */
public final class ItemTouchListener extends ItemTouchHelper.Callback {
    public final FavoriteActions actions;

    public ItemTouchListener(FavoriteActions actions) {
        this.actions = actions;
    }

    @Override
    public int getMovementFlags(RecyclerView recyclerView, RecyclerView.ViewHolder viewHolder) {
        // Up and down are the drag flags and the swipe flags are 0, so rows are never swiped and
        // onSwiped has nothing to do.
        return makeMovementFlags(ItemTouchHelper.UP | ItemTouchHelper.DOWN, 0);
    }

    @Override
    public boolean isLongPressDragEnabled() {
        return false;
    }

    @Override
    public boolean onMove(RecyclerView recyclerView, RecyclerView.ViewHolder from, RecyclerView.ViewHolder to) {
        // Returning true tells the helper the move took effect, so the drag goes on from the new
        // spot. For example, dragging row 2 above row 1 reports (2, 1).
        actions.onItemMoved(from.getBindingAdapterPosition(), to.getBindingAdapterPosition());
        return true;
    }

    @Override
    public void onSwiped(RecyclerView.ViewHolder viewHolder, int direction) {
    }

    @Override
    public void clearView(RecyclerView recyclerView, RecyclerView.ViewHolder viewHolder) {
        super.clearView(recyclerView, viewHolder);
        // clearView runs when the dragged row is released, so the order is saved once per gesture,
        // not at every step.
        actions.onOrderChanged();
    }
}
