/*
 * Two static ViewCompat wrappers: a lookup that throws instead of returning null, and a tint reset
 * that passes a null tint list.
 */
package app.core;

import android.view.View;

import androidx.core.view.ViewCompat;

/** View look-up and tint helpers. */
public final class ViewHelper {
    private ViewHelper() {
    }

    /** The child with the id; a missing one throws IllegalArgumentException. */
    public static <T extends View> T requireViewById(View view, int id) {
        return ViewCompat.requireViewById(view, id);
    }

    /** Drops the view's background tint, so its background shows its own colour again. */
    public static void resetTint(View view) {
        ViewCompat.setBackgroundTintList(view, null);
    }
}
