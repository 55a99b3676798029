/*
 * Sets up the updates list title row. It gives the row fixed title text and shows or hides a
 * divider by showDivider. It then picks one of two "see all" arrangements by dividerVisible. Two
 * lazy values wrap view finders, so their views are looked up only when first needed. With
 * dividerVisible false, the row's more button is hidden from accessibility and the see-all text is
 * set. In that case the view from moreButtonLazy is shown or hidden by showAll and bound to click
 * action 4. With dividerVisible true, only seeAllLazy's view is made visible, and only when
 * showAll is set.
 */
package app.core;

import android.view.View;
import android.widget.TextView;

import com.ixrovio.messenger.R;
import com.ixrovio.messenger.updates.ui.UpdatesFragment;

public final class UpdateTitleHolder extends BaseViewHolder {

    public final UpdatesFragment updatesFragment;
    public final boolean showAllVisible;
    public final boolean dividerVisible;
    public final View dividerView;
    public final LazyValue moreButtonLazy;
    public final LazyValue seeAllLazy;

    public UpdateTitleHolder(View view, UpdatesFragment updatesFragment, boolean showDivider,
            boolean showAll, boolean dividerVisible) {
        super(view);
        this.updatesFragment = updatesFragment;
        this.showAllVisible = showAll;
        this.dividerVisible = dividerVisible;
        this.dividerView = view.findViewById(R.id.divider);
        // moreButtonLazy is built from SeeAllContainerFinder and seeAllLazy from MoreButtonFinder,
        // which also receives this holder.
        this.moreButtonLazy = LazyFactory.lazyNone(new SeeAllContainerFinder(view));
        this.seeAllLazy = LazyFactory.lazyNone(
                new MoreButtonFinder(view, this));
        TextView titleView = ArrayHelper.findTextView(view, R.id.update_title);
        titleView.setText(R.string.str1ab5);
        TextStyler.applyDefaultStyle(titleView);
        // The divider's visibility follows showDivider, independently of the dividerVisible flag
        // used below.
        this.dividerView.setVisibility(BooleanHelper.toVisibility(showDivider));
        if (!dividerVisible) {
            View itemView = this.itemView;
            AccessibilityHelper.hideFromAccessibility(itemView.findViewById(R.id.more_button));
            TextView seeAllText = ArrayHelper.findTextView(itemView, R.id.see_all_text);
            seeAllText.setText(R.string.str1ab4);
            TextStyler.applyDefaultStyle(seeAllText);
            // Reading the lazy value here forces its finder to run now, during construction.
            View moreButton = ArrayHelper.getLazyView(this.moreButtonLazy);
            // showAll false gives GONE, so the view takes no space in the row.
            moreButton.setVisibility(!this.showAllVisible ? View.GONE : View.VISIBLE);
            ClickBinder.bind(moreButton, this, 4);
        } else if (this.showAllVisible) {
            // 0 is the value of View.VISIBLE.
            BooleanHelper.setLazyVisibility(this.seeAllLazy, 0);
        }
        ViewUtils4.setAccessibilityEnabled(view, true);
    }
}
