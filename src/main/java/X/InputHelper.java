/*
 * Sets the key listener, which replaces any key listener the view already had, since a view holds
 * only one.
 */
package X;

import android.view.View;

/** Input listener steps. */
public final class InputHelper {
    private InputHelper() {
    }

    /** Sets the view's key listener (code tells the caller's listener apart). */
    public static void setKeyListener(View view, View.OnKeyListener listener, int code) {
        view.setOnKeyListener(listener);
    }
}
