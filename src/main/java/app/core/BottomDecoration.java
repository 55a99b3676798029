/*
 * Changes the offsets of the last adapter item only; every other item keeps its offsets.
 */
package app.core;

import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/** Leaves room under the list's last item (bottom) and beside it on both sides (side). */
public class BottomDecoration extends Decoration {
    public final int bottom;
    public final int side;

    public BottomDecoration(int bottom, int side) {
        this.bottom = bottom;
        this.side = side;
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        int position = parent.getChildAdapterPosition(view);
        // NO_POSITION is -1, which equals itemCount - 1 when the list is empty, so the first test
        // stops a detached view from matching.
        if (position != RecyclerView.NO_POSITION && position == state.getItemCount() - 1) {
            outRect.bottom += bottom;
            // Each side is raised to at least side / 2, never lowered: side 16 gives 8 on each
            // side.
            outRect.left = Math.max(outRect.left, side / 2);
            outRect.right = Math.max(outRect.right, side / 2);
        }
    }
}
