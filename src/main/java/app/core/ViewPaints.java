/*
 * Reads the accent colour from a view's theme and sets it on a paint, for custom views that draw
 * with it.
 */
package app.core;

import android.content.res.TypedArray;
import android.graphics.Paint;
import android.view.View;

/** Paint set-up shared by custom views. */
public final class ViewPaints {
    private ViewPaints() {
    }

    /** Gives the paint the accent colour of the view's theme. */
    public static void applyViewColor(Paint paint, View view) {
        TypedArray attrs = view.getContext().obtainStyledAttributes(new int[]{android.R.attr.colorAccent});
        try {
            // If the theme has no accent, the paint keeps its current colour instead of being left
            // unset.
            paint.setColor(attrs.getColor(0, paint.getColor()));
        } finally {
            // Recycling in finally returns the typed array even when reading the colour throws.
            attrs.recycle();
        }
    }
}
