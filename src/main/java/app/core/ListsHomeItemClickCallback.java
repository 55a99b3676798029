/*
 * Callback that turns an adapter position into a click on the matching row of ListsHomeFragment's
 * recycler view. It looks up the view holder bound to that position and passes it to the
 * fragment's itemClickHandler.
 */
package app.core;

import androidx.recyclerview.widget.RecyclerView;

import com.ixrovio.messenger.lists.home.ui.main.ListsHomeFragment;
import kotlin.Unit;

public final class ListsHomeItemClickCallback extends LambdaBase implements SingleArgFunction {
    public final ListsHomeFragment fragment;

    public ListsHomeItemClickCallback(ListsHomeFragment listsHomeFragment) {
        super(1);
        this.fragment = listsHomeFragment;
    }

    @Override
    public final Object invoke(Object obj) {
        BaseViewHolder baseViewHolder;
        Number number = (Number) obj;
        // A null position does nothing, and so does a null itemClickHandler further down.
        if (number != null) {
            ListsHomeFragment listsHomeFragment = this.fragment;
            int intValue = number.intValue();
            RecyclerView recyclerView = listsHomeFragment.recyclerView;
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
                ItemClickHandler itemClickHandler = listsHomeFragment.itemClickHandler;
                if (itemClickHandler != null) {
                    itemClickHandler.onItemClick(baseViewHolder);
                }
            }
        }
        return Unit.INSTANCE;
    }
}
