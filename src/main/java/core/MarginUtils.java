/*
 * Returns a view's layout params as margin params, making new ones when the view has none or none
 * with margins.
 */
package core;

import android.view.View;
import android.view.ViewGroup;

/** Margins of views. */
public final class MarginUtils {
    private MarginUtils() {
    }

    /** The view's params as margin params; params without margins are wrapped in new ones. */
    public static ViewGroup.MarginLayoutParams getMarginLayoutParams(View view) {
        ViewGroup.LayoutParams params = view.getLayoutParams();
        if (params instanceof ViewGroup.MarginLayoutParams) {
            return (ViewGroup.MarginLayoutParams) params;
        }
        // New params are not set on the view, so margins changed on them have no effect until
        // setLayoutParams is called.
        if (params == null) {
            return new ViewGroup.MarginLayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        }
        // Copies only width and height: MATCH_PARENT by 40 becomes margin params of MATCH_PARENT
        // by 40 with zero margins.
        return new ViewGroup.MarginLayoutParams(params);
    }
}
