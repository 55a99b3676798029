/*
 * Callback that turns an adapter position into a click on the matching row of
 * ListsManagerFragment's recycler view. It looks up the view holder bound to that position and
 * passes it to the fragment's itemClickHandler.
 */
package app.core;

import androidx.recyclerview.widget.RecyclerView;

import com.ixrovio.messenger.lists.ListsManagerFragment;
import kotlin.Unit;

public final class ListsManagerItemClickCallback extends LambdaBase implements SingleArgFunction {
    public final ListsManagerFragment fragment;

    public ListsManagerItemClickCallback(ListsManagerFragment listsManagerFragment) {
        super(1);
        this.fragment = listsManagerFragment;
    }

    @Override
    public final Object invoke(Object obj) {
        BaseViewHolder baseViewHolder;
        Number number = (Number) obj;
        // A null position does nothing, and so does a null itemClickHandler further down.
        if (number != null) {
            ListsManagerFragment listsManagerFragment = this.fragment;
            int intValue = number.intValue();
            RecyclerView recyclerView = listsManagerFragment.recyclerView;
            if (recyclerView != null) {
                // findViewHolderForAdapterPosition returns null when no holder is bound at that
                // position, such as for a row scrolled off screen.
                baseViewHolder = (BaseViewHolder) recyclerView.findViewHolderForAdapterPosition(intValue);
            } else {
                baseViewHolder = null;
            }
            // No click happens when the recycler view is unset or no holder is found for the
            // position.
            if (baseViewHolder != null) {
                ItemClickHandler itemClickHandler = listsManagerFragment.itemClickHandler;
                if (itemClickHandler != null) {
                    itemClickHandler.onItemClick(baseViewHolder);
                }
            }
        }
        return Unit.INSTANCE;
    }
}
