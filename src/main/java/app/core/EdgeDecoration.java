/*
 * Adds extra spacing above the first item and below the last item of a RecyclerView.
 */
package app.core;

import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/** Insets the list's first item from its start edge and its last item from its end edge. */
public class EdgeDecoration extends Decoration {
    public final int inset;

    public EdgeDecoration(int inset) {
        this.inset = inset;
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        // Gives NO_POSITION for a view whose item was removed from the adapter.
        int position = parent.getChildAdapterPosition(view);
        if (position == 0) {
            outRect.top += inset;
        }
        // The NO_POSITION check matters for an empty list: itemCount - 1 is then -1, which equals
        // NO_POSITION, so a removed view would otherwise get the bottom inset. A single-item list
        // gets both insets.
        if (position != RecyclerView.NO_POSITION && position == state.getItemCount() - 1) {
            outRect.bottom += inset;
        }
    }
}
