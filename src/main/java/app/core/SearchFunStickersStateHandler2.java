/*
 * Drives the fun stickers sheet's layout through three states, matched by equality against
 * singleton events: open, back and search. Back and search toggle the adapter's searchEnabled
 * flag, and every state adjusts the header and search bar, sets the title text and action icon,
 * and finally animates the root layout with a state-specific code. Events that match none of the
 * three are ignored.
 */
package app.core;

import android.widget.FrameLayout;
import android.widget.TextView;

import com.ixrovio.messenger.R;
import com.ixrovio.messenger.WaEditText;
import com.ixrovio.messenger.WaImageView;
import com.ixrovio.messenger.expressionstray.expression.stickers.SearchFunStickersBottomSheet;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class SearchFunStickersStateHandler2 extends Lambda<Object> implements Function1<Object, Object> {
    public final SearchFunStickersBottomSheet bottomSheet;

    public SearchFunStickersStateHandler2(SearchFunStickersBottomSheet sheet) {
        super(1);
        this.bottomSheet = sheet;
    }

    @Override
    public Object invoke(Object event) {
        // Open hides the header and tab bar, shows the search bar and uses the same title and
        // close icon as the search state, but leaves the adapter's search flag unchanged.
        if (Preconditions.areEqual(event, StateOpenEvent.INSTANCE)) {
            SearchFunStickersBottomSheet.resetSearchBar(this.bottomSheet);
            BooleanHelper.hide(this.bottomSheet.headerHolder);
            BooleanHelper.show(this.bottomSheet.searchBar);
            BooleanHelper.hide(this.bottomSheet.tabBar);
            TextView textView = this.bottomSheet.titleView;
            if (textView != null) {
                textView.setText(R.string.str11d9);
            }
            WaImageView waImageView = this.bottomSheet.actionButton;
            if (waImageView != null) {
                Errors.applyIcon(this.bottomSheet.A0s(), waImageView, R.drawable.ic_close);
            }
            FrameLayout frameLayout = this.bottomSheet.rootLayout;
            if (frameLayout != null) {
                // The code passed to animateLayout differs per state: 40 for open, 43 for back, 42
                // for search.
                LayoutAnimator.animateLayout(frameLayout, this.bottomSheet, 40);
            }
        } else if (Preconditions.areEqual(event, StateBackEvent.INSTANCE)) {
            // Back turns search off in the adapter and clears the typed input before resetting the
            // search bar.
            FunStickersAdapter funStickersAdapter = this.bottomSheet.stickersAdapter;
            if (funStickersAdapter != null) {
                funStickersAdapter.searchEnabled = false;
            }
            WaEditText waEditText = this.bottomSheet.searchInput;
            if (waEditText != null) {
                waEditText.clearInput();
            }
            SearchFunStickersBottomSheet.resetSearchBar(this.bottomSheet);
            // Unlike open and search, back shows the search bar with a delay and sets the header
            // holder to state 0 instead of hiding it.
            BooleanHelper.showWithDelay(this.bottomSheet.searchBar);
            CallScreenHeaderHolder callScreenHeaderHolder = this.bottomSheet.headerHolder;
            if (callScreenHeaderHolder != null) {
                callScreenHeaderHolder.setHeaderState(0);
            }
            BooleanHelper.hide(this.bottomSheet.tabBar);
            TextView textView2 = this.bottomSheet.titleView;
            if (textView2 != null) {
                // Back is the only state with this title and the back-arrow icon.
                textView2.setText(R.string.str11d5);
            }
            WaImageView waImageView2 = this.bottomSheet.actionButton;
            if (waImageView2 != null) {
                Errors.applyIcon(this.bottomSheet.A0s(), waImageView2, R.drawable.ic_arrow_back);
            }
            FrameLayout frameLayout2 = this.bottomSheet.rootLayout;
            if (frameLayout2 != null) {
                LayoutAnimator.animateLayout(frameLayout2, this.bottomSheet, 43);
            }
        } else if (Preconditions.areEqual(event, StateSearchEvent.INSTANCE)) {
            // Search turns the adapter's flag on first, then opens the search panel and the
            // results around showing the search bar.
            FunStickersAdapter funStickersAdapter2 = this.bottomSheet.stickersAdapter;
            if (funStickersAdapter2 != null) {
                funStickersAdapter2.searchEnabled = true;
            }
            SearchFunStickersBottomSheet.showSearchPanel(this.bottomSheet);
            BooleanHelper.hide(this.bottomSheet.headerHolder);
            BooleanHelper.show(this.bottomSheet.searchBar);
            SearchFunStickersBottomSheet.showSearchResults(this.bottomSheet);
            TextView textView3 = this.bottomSheet.titleView;
            if (textView3 != null) {
                textView3.setText(R.string.str11d9);
            }
            WaImageView waImageView3 = this.bottomSheet.actionButton;
            if (waImageView3 != null) {
                Errors.applyIcon(this.bottomSheet.A0s(), waImageView3, R.drawable.ic_close);
            }
            FrameLayout frameLayout3 = this.bottomSheet.rootLayout;
            if (frameLayout3 != null) {
                LayoutAnimator.animateLayout(frameLayout3, this.bottomSheet, 42);
            }
        }
        // Unit is returned for every event, including unmatched ones.
        return Unit.INSTANCE;
    }
}
