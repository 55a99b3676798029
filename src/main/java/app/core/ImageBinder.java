/*
 * Static helper that wires a view's click to an item's onClickAction with a fixed action code.
 */
package app.core;

import android.view.View;

/** Binds an image button's click to an action of the item its row shows. */
public final class ImageBinder {
    private ImageBinder() {
    }

    /** Replaces any click listener already set on the view. */
    public static void bind(View view, ClickActionOwner item, int action) {
        // The clicked view is passed on along with the action.
        view.setOnClickListener(clicked -> item.onClickAction(action, clicked));
    }
}
