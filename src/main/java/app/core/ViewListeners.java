/*
 * One static helper that sets a view's click listener, replacing any earlier one.
 */
package app.core;

import android.view.View;

/** Sets listeners on views. */
public final class ViewListeners {
    private ViewListeners() {
    }

    public static void setOnClick(View view, View.OnClickListener listener) {
        view.setOnClickListener(listener);
    }
}
