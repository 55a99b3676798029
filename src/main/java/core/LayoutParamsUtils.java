/*
 * Casts a view's layout params to CoordinatorLayout's params.
 */
package core;

import android.view.View;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

/** Typed layout params of views. */
public final class LayoutParamsUtils {
    private LayoutParamsUtils() {
    }

    /** The params of a direct child of a CoordinatorLayout, which hold its behavior. */
    public static CoordinatorLayout.LayoutParams gridLayoutParamsOf(View view) {
        // Throws ClassCastException when the parent isn't a CoordinatorLayout, and returns null
        // when the view has no params.
        return (CoordinatorLayout.LayoutParams) view.getLayoutParams();
    }
}
