/*
 * Forwards ViewPager2 page changes to the sheet's view model, so the selected tab follows the
 * user's swipes.
 */
package X;

import androidx.viewpager2.widget.ViewPager2;

import com.ixrovio.messenger.newsletter.ui.reactions.NewsletterReactionsSheet;

/** Selects the tab of the page the user turned to in the newsletter reactions sheet. */
public final class ReactionsPageChangeCallback extends ViewPager2.OnPageChangeCallback {
    public final NewsletterReactionsSheet sheet;

    public ReactionsPageChangeCallback(NewsletterReactionsSheet sheet) {
        this.sheet = sheet;
    }

    @Override
    public void onPageSelected(int position) {
        NewsletterReactionsViewModel viewModel = sheet.viewModel;
        if (viewModel != null) {
            viewModel.selectTab(position);
        }
    }
}
