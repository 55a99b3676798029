/*
 * Static accessors for an AB flag, a view's resources and a dimension in pixels, with boxed
 * Boolean and Integer results.
 */
package app.core;

import android.content.res.Resources;
import android.view.View;

/** Lookups made lazily by status tiles: AB flags, view resources and pixel sizes. */
public final class ViewLazyStatusTileFactory {
    private ViewLazyStatusTileFactory() {
    }

    public static Boolean getBooleanFlag(AbProperties abProps, int code) {
        return abProps.booleanValue(code);
    }

    public static Resources getViewResources(View view) {
        return view.getResources();
    }

    public static Integer getPixelSizeBoxed(Resources resources, int dimenRes) {
        // Rounds the dimension to whole pixels; a missing resource id throws
        // Resources.NotFoundException.
        return resources.getDimensionPixelSize(dimenRes);
    }
}
