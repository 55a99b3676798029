/*
 * Callbacks the favourites list rows raise: remove, menu and drag start, plus move steps during a
 * drag and onOrderChanged once the drag ends.
 */
package app.core;

import android.view.View;

/**
 * What the favorites list sheet does for its rows and buttons.
 */
public interface FavoriteActions {
    void onDoneClicked();

    void onFavoriteRemoved(Favorite favorite, int position);

    void onItemMoved(int from, int to);

    /**
     * A drag has ended; the rows' order is final.
     */
    void onOrderChanged();

    void startDrag(ViewHolder viewHolder);

    void onItemMenuClick(View view, ContactEditState contactEditState);
}
