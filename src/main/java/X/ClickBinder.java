/*
 * Sets a view's click listener, replacing any it had.
 */
package X;

import android.view.View;

/** Binds click listeners to views. */
public final class ClickBinder {
    private ClickBinder() {
    }

    public static void bind(View view, View.OnClickListener listener) {
        view.setOnClickListener(listener);
    }
}
