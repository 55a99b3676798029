/*
 * Returns a view's laid-out height in pixels as a float, which is 0 before the first layout.
 */
package common;

import android.view.View;

/**
 * Sizes of laid-out views.
 */
public final class ViewMetrics {
    private ViewMetrics() {
    }

    public static float heightOf(View view) {
        return view.getHeight();
    }
}
