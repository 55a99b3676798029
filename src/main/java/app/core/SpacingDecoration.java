/*
 * Offsets each RecyclerView item by fixed pixel gaps given at construction; left, right and top
 * are written on every call, and bottom is left as the framework passed it.
 */
package app.core;

import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/** Spaces items apart: half the horizontal gap on each side and the vertical gap above each item but the first. */
public class SpacingDecoration extends Decoration {
    public final int horizontal;
    public final int vertical;

    public SpacingDecoration(int horizontal, int vertical) {
        this.horizontal = horizontal;
        this.vertical = vertical;
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        int position = parent.getChildAdapterPosition(view);
        // Odd gaps split unevenly: horizontal 5 gives left 2 and right 3, so the two sides still
        // add up to the gap.
        outRect.left = horizontal / 2;
        outRect.right = horizontal - horizontal / 2;
        // Position 0 gets no top gap, and so does a view no longer in the adapter, whose position
        // is NO_POSITION (-1).
        outRect.top = position > 0 ? vertical : 0;
    }
}
