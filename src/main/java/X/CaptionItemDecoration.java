/*
 * Draws one-pixel lines under list rows, with a paint coloured once at construction.
 */
package X;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/** Thin dividers, in the theme's divider colour, between the rows of the selected-media list. */
public class CaptionItemDecoration extends RecyclerView.ItemDecoration {
    private final Paint paint = new Paint();

    public CaptionItemDecoration(ThemeColors themeColors) {
        paint.setColor(themeColors.dividerColor);
    }

    @Override
    public void onDraw(Canvas canvas, RecyclerView parent, RecyclerView.State state) {
        // Stops before the last child so no line sits under it: with 3 rows, lines go under the
        // first two; with 0 or 1 row, none is drawn.
        for (int i = 0; i < parent.getChildCount() - 1; i++) {
            View child = parent.getChildAt(i);
            // The line spans the child's width, from its bottom edge to one pixel below.
            canvas.drawRect(child.getLeft(), child.getBottom(), child.getRight(), child.getBottom() + 1, paint);
        }
    }
}
