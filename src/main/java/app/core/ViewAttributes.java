/*
 * A static accessibility helper; setFlag forwards the boolean unchanged to
 * ViewCompat.setScreenReaderFocusable.
 */
package app.core;

import android.view.View;

import androidx.core.view.ViewCompat;

/** View attributes that rows set on their views. */
public final class ViewAttributes {
    private ViewAttributes() {
    }

    /** Makes a screen reader treat the view, with its children, as one item to focus. */
    public static void setFlag(View view, boolean focusable) {
        ViewCompat.setScreenReaderFocusable(view, focusable);
    }
}
