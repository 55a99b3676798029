/*
 * Handles expression-search events for one of two owners, chosen by kind. Kind 0 means a
 * StatusPlayerFragment and any other value means a PaymentController. On a text change it either
 * creates and wires an ExpressionsSearchView for the owner or, for the status fragment, pushes the
 * query into the view that is already open. On open it expands the owner's bottom sheet. If the
 * sheet is already expanded, it sets the owner's pending flag and collapses the sheet instead.
 */
package app.core;

import androidx.fragment.app.Fragment;

import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.ixrovio.messenger.WaEditText;
import com.ixrovio.messenger.expressions.BaseExpressionsTray;
import com.ixrovio.messenger.expressionstray.search.ExpressionsSearchView;
import androidx.fragment.app.FragmentManager;

public class ExpressionsSearchListener implements SearchListener {
    /**
     * Only 0 selects the StatusPlayerFragment path. Every other value casts target to
     * PaymentController, so target must match the kind or the cast throws.
     */
    public final int kind;
    public final Object target;

    public ExpressionsSearchListener(Object owner, int kind) {
        this.kind = kind;
        this.target = owner;
    }

    @Override
    public void onSearchTextChanged(String query) {
        int i = kind;
        Object parent = target;
        if (i != 0) {
            PaymentController paymentController = (PaymentController) parent;
            // Each text change replaces paymentController.tray with a new view, typed by the
            // controller's getSearchType.
            ExpressionsSearchView expressionsSearchView = AnimatorFractions.createSearchView(null, paymentController.getSearchType());
            paymentController.tray = expressionsSearchView;
            // A null query leaves the new view's initialQuery at its default.
            if (query != null) {
                expressionsSearchView.initialQuery = query;
            }
            // Kind 1 ties this dismiss callback to the payment controller.
            expressionsSearchView.dismissListener = new SearchDismissCallback(paymentController, 1);
            PresenterCallback presenterCallback = paymentController.presenterCallback;
            if (presenterCallback != null) {
                presenterCallback.onSearchCreated(expressionsSearchView);
            }
            // Reads tray back instead of using the local view, so the listener wiring applies to
            // whatever tray holds after onSearchCreated ran. The cast assumes it is still an
            // ExpressionsSearchView.
            BaseExpressionsTray baseExpressionsTray2 = paymentController.tray;
            if (baseExpressionsTray2 != null) {
                StickerTabListener stickerTab = paymentController.stickerTabListener;
                ExpressionsSearchView expressionsSearchView2 = (ExpressionsSearchView) baseExpressionsTray2;
                expressionsSearchView2.tabListener = stickerTab;
                expressionsSearchView2.searchListener = paymentController.listener;
                return;
            }
            return;
        }
        StatusPlayerFragment statusPlayerFragment = (StatusPlayerFragment) parent;
        Fragment fragment = statusPlayerFragment.searchFragment;
        // A new search view is built when none exists or it is not added. Otherwise the query is
        // pushed into the open one below.
        if (fragment == null || !fragment.isAdded()) {
            // Type 8 with the search field's text replaces the resolved type only when the
            // fragment's jid passes JidParser.isValid and search is allowed. Otherwise the
            // resolved type is used with no initial text.
            int type = StatusPlayerFragment.resolveSearchType(statusPlayerFragment);
            String stringText;
            if (JidParser.isValid(statusPlayerFragment.jid) && statusPlayerFragment.isSearchAllowed) {
                stringText = statusPlayerFragment.searchEditText.getStringText();
                type = 8;
            } else {
                stringText = null;
            }
            ExpressionsSearchView searchView = AnimatorFractions.createSearchView(stringText, type);
            statusPlayerFragment.searchFragment = searchView;
            searchView.onDismiss = statusPlayerFragment.dismissCallback;
            // The query is assigned even when null, unlike the payment branch.
            searchView.initialQuery = query;
            searchView.tabListener = statusPlayerFragment.stickerTabListener;
            searchView.searchListener = new ExpressionsSearchCallback(statusPlayerFragment, 0);
            // Kind 0 ties the dismiss callback to this listener rather than to the fragment.
            searchView.dismissListener = new SearchDismissCallback(this, 0);
            FragmentManager manager = ArrayHelper.getHostManager(statusPlayerFragment);
            FragmentOps transaction = new FragmentOps(manager);
            // The view is stored in searchFragment and added under this tag. Once isAdded reports
            // true, later text changes take the update path below.
            transaction.add(statusPlayerFragment.searchFragment, "expressions_search_dialog_fragment");
            transaction.commit();
            return;
        }
        // The search view is already shown: just push the new query into it.
        ExpressionsSearchView openView = (ExpressionsSearchView) statusPlayerFragment.searchFragment;
        openView.searchActive = true;
        WaEditText waEditText = openView.searchText;
        if (waEditText != null) {
            waEditText.setText(query);
            waEditText.clearFocus();
        }
    }

    @Override
    public void onSearchOpened() {
        BottomSheetBehavior behavior;
        int i = kind;
        Object parent = target;
        if (i != 0) {
            PaymentController paymentController = (PaymentController) parent;
            behavior = paymentController.behavior;
            // State 3 is STATE_EXPANDED. A missing or non-expanded sheet is handed to
            // PaymentController.expandSearch, and the method returns.
            if (behavior == null || behavior.getState() != 3) {
                PaymentController.expandSearch(paymentController);
                return;
            }
            // An expanded sheet instead records pendingExpand and falls through to the collapse at
            // the end.
            paymentController.pendingExpand = true;
        } else {
            StatusPlayerFragment statusPlayerFragment = (StatusPlayerFragment) parent;
            behavior = statusPlayerFragment.bottomSheetBehavior;
            // Same rule as the payment branch, using the fragment's sheet and expandSheet.
            if (behavior == null || behavior.getState() != 3) {
                StatusPlayerFragment.expandSheet(statusPlayerFragment);
                return;
            }
            statusPlayerFragment.pendingSearchOpen = true;
        }
        // State 4 is STATE_COLLAPSED. This line is reached only when the sheet was expanded and a
        // pending flag has just been set.
        behavior.setState(4);
    }
}
