/*
 * Takes the selected tab index and brings the sheet's toggle buttons and pager into line with it,
 * returning Unit.
 */
package X;

import androidx.viewpager2.widget.ViewPager2;

import app.core.Function1;
import app.core.LambdaBase;

import com.google.android.material.button.MaterialButtonToggleGroup;
import com.ixrovio.messenger.R;
import com.ixrovio.messenger.newsletter.ui.reactions.NewsletterReactionsSheet;

import kotlin.Unit;

/**
 * Shows the tab the view model selected (0: all, 1: contacts): checks its button and turns the
 * pager to its page.
 */
public final class NewsletterReactionsUpdateLambda extends LambdaBase implements Function1 {
    public final NewsletterReactionsSheet sheet;

    public NewsletterReactionsUpdateLambda(NewsletterReactionsSheet sheet) {
        super(1);
        this.sheet = sheet;
    }

    @Override
    public Object invoke(Object selected) {
        int index = (Integer) selected;
        MaterialButtonToggleGroup tabs = sheet.tabButtons;
        // Either view may be null, for example before the sheet has created it, and is then
        // skipped.
        if (tabs != null) {
            // Any index other than 1 checks the all button, so 0 and unexpected values both show
            // all.
            tabs.check(index == 1 ? R.id.reactions_button_contacts : R.id.reactions_button_all);
        }
        ViewPager2 pager = sheet.pager;
        // Moves the pager only when its page differs, so a swipe that already changed the page
        // doesn't set it again.
        if (pager != null && pager.getCurrentItem() != index) {
            pager.setCurrentItem(index);
        }
        return Unit.INSTANCE;
    }
}
