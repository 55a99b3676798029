/*
 * Holds the show-more button frame and its listener. The constructor passes str106a to
 * FileUtils.setDescriptionResource for the button and attaches no click listener itself.
 */
package app.core;

import android.view.View;
import android.widget.FrameLayout;

import com.ixrovio.messenger.R;

public final class ShowMoreViewHolder extends BaseViewHolder {

    public final ShowMoreListener showMoreListener;
    public final FrameLayout showMoreButton;

    public ShowMoreViewHolder(View view, ShowMoreListener showMoreListener) {
        super(view);
        this.showMoreListener = showMoreListener;
        this.showMoreButton = (FrameLayout) ViewUtils3.findView(view, R.id.show_more);
        FileUtils.setDescriptionResource(view.getResources(), showMoreButton, R.string.str106a);
    }

}
