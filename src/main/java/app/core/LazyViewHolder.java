/*
 * Keeps one view and forwards visibility changes to it, taking View.VISIBLE, INVISIBLE or GONE
 * unchanged.
 */
package app.core;

import android.view.View;

/** Holds a view of a screen whose visibility the screen switches as its data comes in. */
public class LazyViewHolder {
    public final View view;

    public LazyViewHolder(View view) {
        this.view = view;
    }

    public void setVisibility(int visibility) {
        view.setVisibility(visibility);
    }
}
