/*
 * Gives a title row equal top and bottom padding from dimen0b50 and keeps a reference to its title
 * view.
 */
package app.core;

import android.view.View;

import com.ixrovio.messenger.R;
import com.ixrovio.messenger.WaTextView;

public final class PaddedTitleHolder extends BaseViewHolder {
    public final WaTextView titleView;

    public PaddedTitleHolder(View view) {
        super(view);
        int dimensionPixelSize = DecorUtils.getViewResources(view).getDimensionPixelSize(R.dimen.dimen0b50);
        // Left and right padding are set to zero, replacing any horizontal padding the layout had.
        view.setPadding(0, dimensionPixelSize, 0, dimensionPixelSize);
        this.titleView = ArrayHelper.findWaTextView(view, R.id.title);
    }
}
