/*
 * Renders a ReactionsState onto a NewsletterReactionsSheet. The tab toggle group gets its
 * visibility, width and checked button. The pager moves to the selected page and is told that its
 * data changed. Each of the two views is touched only if the sheet currently holds it, so an
 * update that arrives while a view is null skips that view's part.
 */
package app.core;

import android.view.ViewGroup;

import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.button.MaterialButtonToggleGroup;
import com.ixrovio.messenger.R;
import com.ixrovio.messenger.newsletter.ui.reactions.NewsletterReactionsSheet;
import kotlin.Unit;
import androidx.recyclerview.widget.RecyclerView.Adapter;

public final class NewsletterReactionsUpdateLambda extends LambdaBase implements Function1 {
    public final NewsletterReactionsSheet this$0;

    public NewsletterReactionsUpdateLambda(NewsletterReactionsSheet newsletterReactionsSheet) {
        super(1);
        this.this$0 = newsletterReactionsSheet;
    }

    @Override
    public final Object invoke(Object obj) {
        ReactionsState reactionsState = (ReactionsState) obj;
        final NewsletterReactionsSheet newsletterReactionsSheet = this.this$0;
        RuntimeChecks.checkNotNull(reactionsState);
        final MaterialButtonToggleGroup materialButtonToggleGroup = newsletterReactionsSheet.tabButtons;
        if (materialButtonToggleGroup != null) {
            // 8 is View.GONE and 0 is View.VISIBLE. The tabs are hidden when there is one reaction
            // type or none, and shown when there are two or more.
            materialButtonToggleGroup.setVisibility(reactionsState.reactionTypes.size() <= 1 ? 8 : 0);
            final int width = materialButtonToggleGroup.getWidth();
            // Copies the measured width into the layout params only after the group has been laid
            // out, which fixes it at its current size. A width of 0 leaves the params untouched.
            if (width > 0) {
                final ViewGroup.LayoutParams layoutParams = materialButtonToggleGroup.getLayoutParams();
                if (layoutParams != null) {
                    layoutParams.width = materialButtonToggleGroup.getWidth();
                }
            }
            // selectedIndex must be a valid index into reactionTypes. Ordinal 0 checks the all
            // tab, ordinal 1 checks the contacts tab, and any other ordinal leaves the check state
            // as it was.
            switch (((NewsletterReactionType) reactionsState.reactionTypes.get(reactionsState.selectedIndex)).ordinal()) {
                case 0:
                    materialButtonToggleGroup.check(R.id.reactions_button_all);
                    break;
                case 1:
                    materialButtonToggleGroup.check(R.id.reactions_button_contacts);
                    break;
            }
        }
        final ViewPager2 viewPager2 = newsletterReactionsSheet.pager;
        if (viewPager2 != null) {
            viewPager2.setCurrentItem(reactionsState.selectedIndex);
            final Adapter adapter = viewPager2.getAdapter();
            if (adapter != null) {
                // The whole adapter is refreshed after the page change, so pages already bound are
                // rebound against the new state.
                adapter.notifyDataSetChanged();
            }
        }
        return Unit.INSTANCE;
    }
}
