/*
 * Reads a dimension from the item view's resources, in pixels, and returns the float boxed as an
 * Object.
 */
package app.core;

import android.view.View;

import com.ixrovio.messenger.R;

public final class ViewItemDimensionProvider extends Lambda implements Function0 {
    public final View $itemView;

    public ViewItemDimensionProvider(View view) {
        super(0);
        this.$itemView = view;
    }

    public final Object invoke() {
        return UiHelpers.getViewResources(this.$itemView).getDimension(R.dimen.dimen0f64);
    }
}
