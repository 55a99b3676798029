/*
 * Sets the height of an optional inner container view to the pixel size of a dimension resource
 * chosen by the caller.
 */
package app.core;

import android.view.View;
import android.view.ViewGroup;

import com.ixrovio.messenger.R;

public final class ContainerHeightHolder extends BaseViewHolder {

    public ContainerHeightHolder(View view, int dimenRes) {
        super(view);
        View containerView = view.findViewById(R.id.container);
        // A layout without a container, or a container without layout params, is left untouched
        // instead of failing.
        if (containerView == null) {
            return;
        }
        ViewGroup.LayoutParams layoutParams = containerView.getLayoutParams();
        if (layoutParams != null) {
            // getDimensionPixelSize rounds the dimension to whole pixels for the height.
            layoutParams.height = DecorUtils.getViewResources(view).getDimensionPixelSize(dimenRes);
        }
    }
}
