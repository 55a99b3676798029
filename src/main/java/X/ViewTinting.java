/*
 * Static helper that recolours a TextView's compound drawables.
 */
package X;

import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.widget.TextView;

/** Tints of views' drawables. */
public final class ViewTinting {
    private ViewTinting() {
    }

    /** Gives every compound drawable of the text view the colour. */
    public static void tintCompoundDrawables(TextView view, int color) {
        // The relative array has start, top, end and bottom slots, and any of them may be null.
        for (Drawable drawable : view.getCompoundDrawablesRelative()) {
            if (drawable != null) {
                // mutate() gives this drawable its own state, so the filter does not recolour
                // other views that share the same resource. SRC_IN keeps the drawable's alpha and
                // paints it in the colour.
                drawable.mutate().setColorFilter(color, PorterDuff.Mode.SRC_IN);
            }
        }
    }
}
