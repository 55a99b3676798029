/*
 * Applies fun-sticker search events to the bottom sheet's views. A clear event resets the query,
 * clears the search and restarts the rolling prompt. A start event captures the typed query, shows
 * loading and scrolls to the top. An error event hides the results and shows a message chosen by
 * the error's class. A query event shows results, hides loading and can rewrite the search text.
 * Several branches check the FUN_STICKERS_SEARCH experiment. The loading-helper calls need the
 * sheet's callRepository to be set, or the call ends in throwUninitialized.
 */
package app.core;

import android.text.Editable;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;

import com.airbnb.lottie.LottieAnimationView;
import com.ixrovio.messenger.R;
import com.ixrovio.messenger.expressionstray.expression.stickers.SearchFunStickersBottomSheet;
import com.ixrovio.messenger.expressionstray.expression.stickers.funstickers.viewmodels.SearchFunStickersViewModel;
import com.ixrovio.messenger.expressionstray.expression.stickers.funstickers.viewmodels.SearchFunStickersViewModel$rollingPrompt$1;
import com.ixrovio.messenger.expressionstray.expression.stickers.funstickers.viewmodels.SearchFunStickersViewModel$stopRollingPrompt$1;
import kotlin.Unit;
import androidx.fragment.app.FragmentActivity;

public final class SearchFunStickersStateHandler extends LambdaBase implements Function1 {
    public final SearchFunStickersBottomSheet sheet;

    public SearchFunStickersStateHandler(SearchFunStickersBottomSheet sheet) {
        super(1);
        this.sheet = sheet;
    }

    @Override
    public Object invoke(Object obj) {
        FunStickersSearchEvent funStickersSearchEvent = (FunStickersSearchEvent) obj;
        // A null or unrecognised event matches none of the instanceof checks and changes nothing.
        if (!(funStickersSearchEvent instanceof FunStickersClearEvent)) {
            if (funStickersSearchEvent instanceof FunStickersSearchStartEvent) {
                SearchFunStickersBottomSheet searchFunStickersBottomSheet = sheet;
                EditText editText = searchFunStickersBottomSheet.searchEditText;
                Editable editable;
                String obj2;
                // A missing EditText, Editable or string all fall back to an empty query, so a
                // start event never stores null in query.
                if (editText == null || (editable = editText.getText()) == null || (obj2 = editable.toString()) == null) {
                    obj2 = "";
                }
                searchFunStickersBottomSheet.query = obj2;
                // The query is stored on the sheet before onSearchStarted is called, so any read
                // of sheet.query from there sees the new text.
                SearchFunStickersBottomSheet.onSearchStarted(sheet);
                SearchFunStickersBottomSheet searchFunStickersBottomSheet2 = sheet;
                LottieAnimationView lottieAnimationView = searchFunStickersBottomSheet2.loadingAnimation;
                // The loading setup runs only when the animation is absent or not already playing;
                // the steps after this block run in every case.
                if (lottieAnimationView == null || !lottieAnimationView.isAnimating()) {
                    int loadingVisibility = ViewUtils4.getVisibilityOf(searchFunStickersBottomSheet2.loadingSource);
                    View loadingContainer = searchFunStickersBottomSheet2.loadingContainer;
                    if (loadingContainer != null) {
                        loadingContainer.setVisibility(loadingVisibility);
                    }
                    LottieAnimationView loadingAnimation = searchFunStickersBottomSheet2.loadingAnimation;
                    if (loadingAnimation != null) {
                        // A repeat count of -1 makes the loading animation loop until it is
                        // stopped.
                        loadingAnimation.setRepeatCount(-1);
                        loadingAnimation.playAnimation();
                    }
                    int startRetryVisibility = ViewUtils4.getVisibilityOf(searchFunStickersBottomSheet2.emptyStateView);
                    View startRetryContainer = searchFunStickersBottomSheet2.retryContainer;
                    if (startRetryContainer != null) {
                        startRetryContainer.setVisibility(startRetryVisibility);
                    }
                    // When the experiment is off, the adapter receives a copy of its own items,
                    // which re-submits the current list; when it is on, the adapter is left alone.
                    if (!AbExperiment.isEnabled(ExperimentKeys.FUN_STICKERS_SEARCH, searchFunStickersBottomSheet2.configSet, 7190)) {
                        FunStickersAdapter funStickersAdapter = searchFunStickersBottomSheet2.adapter;
                        if (funStickersAdapter != null) {
                            funStickersAdapter.setItems(CollectionUtils4.copyOf(funStickersAdapter.items));
                        }
                    }
                    ViewUtils4.requireView(searchFunStickersBottomSheet2.scrollView);
                }
                SearchFunStickersBottomSheet searchFunStickersBottomSheet3 = sheet;
                // The retry container is synced again outside the guard, so it is updated even
                // when the loading animation was already running.
                int retryVisibility = ViewUtils4.getVisibilityOf(searchFunStickersBottomSheet3.emptyStateView);
                View retryContainer = searchFunStickersBottomSheet3.retryContainer;
                if (retryContainer != null) {
                    retryContainer.setVisibility(retryVisibility);
                }
                ViewUtils4.updateVisibility(sheet.clearButton);
                FragmentActivity activity = sheet.A11();
                // callRepository is checked only here, after the view changes above; if it is
                // null, throwUninitialized is called and the scroll-to-top below does not run.
                if (sheet.callRepository == null) {
                    ViewUtils2.throwUninitialized();
                    throw null;
                }
                FunStickersLoadingHelper.show(activity, sheet.callRepository, ViewUtils3.getString(sheet, R.string.str002d));
                NestedScrollView nestedScrollView = sheet.scrollView;
                if (nestedScrollView != null) {
                    // Scrolling to (0, 0) brings the start of the content back into view for the
                    // new search.
                    nestedScrollView.smoothScrollTo(0, 0);
                }
            } else if (funStickersSearchEvent instanceof FunStickersErrorEvent) {
                SearchFunStickersBottomSheet.hideResults(sheet);
                SearchFunStickersBottomSheet searchFunStickersBottomSheet4 = sheet;
                Intrinsics.checkNotNullValue(funStickersSearchEvent);
                FunStickersErrorEvent funStickersErrorEvent = (FunStickersErrorEvent) funStickersSearchEvent;
                NestedScrollView nestedScrollView2 = searchFunStickersBottomSheet4.scrollView;
                if (nestedScrollView2 != null) {
                    nestedScrollView2.setVisibility(ViewUtils4.toVisibility(AbExperiment.isEnabled(ExperimentKeys.FUN_STICKERS_SEARCH, searchFunStickersBottomSheet4.configSet, 7190)));
                }
                TextView textView = searchFunStickersBottomSheet4.errorText;
                if (textView != null) {
                    Exception exc = funStickersErrorEvent.error;
                    // The error class is checked in order: NetworkError, then ServerError, then
                    // ExpiredError, and any other exception gets the fallback string.
                    textView.setText((exc instanceof NetworkError) ? R.string.str11cc : exc instanceof ServerError ? R.string.str11cd : (exc instanceof ExpiredError) ? R.string.str11c9 : R.string.str11c6);
                }
                View view = searchFunStickersBottomSheet4.emptyStateView;
                if (view != null) {
                    view.setVisibility(View.VISIBLE);
                }
                View view2 = searchFunStickersBottomSheet4.retryContainer;
                if (view2 != null) {
                    // Retry is offered only for network errors.
                    view2.setVisibility(funStickersErrorEvent.error instanceof NetworkError ? View.VISIBLE : View.GONE);
                }
                SearchFunStickersBottomSheet.showErrorContent(searchFunStickersBottomSheet4);
                ViewUtils4.updateVisibility(sheet.clearButton);
                SearchFunStickersBottomSheet.updateUiAfterError(sheet);
            } else if (funStickersSearchEvent instanceof FunStickersQueryEvent) {
                SearchFunStickersBottomSheet searchFunStickersBottomSheet5 = sheet;
                // Only when the experiment is off are the event's stickers passed to showStickers
                // here; loading is hidden in both cases.
                if (!AbExperiment.isEnabled(ExperimentKeys.FUN_STICKERS_SEARCH, searchFunStickersBottomSheet5.configSet, 7190)) {
                    SearchFunStickersBottomSheet.showStickers(searchFunStickersBottomSheet5, ((FunStickersQueryEvent) funStickersSearchEvent).stickers);
                }
                SearchFunStickersBottomSheet.hideLoading(sheet);
                FragmentActivity activity = sheet.A11();
                if (sheet.callRepository == null) {
                    ViewUtils2.throwUninitialized();
                    throw null;
                }
                FunStickersLoadingHelper.show(activity, sheet.callRepository, ViewUtils3.getString(sheet, R.string.str002c));
                FunStickersQueryEvent funStickersQueryEvent = (FunStickersQueryEvent) funStickersSearchEvent;
                // When updateText is set, the text watcher is removed before setText and added
                // back after selectAll, so writing the query into the field does not trigger the
                // sheet's own text-change handling.
                if (funStickersQueryEvent.updateText) {
                    SearchFunStickersBottomSheet searchFunStickersBottomSheet6 = sheet;
                    String str = funStickersQueryEvent.query;
                    searchFunStickersBottomSheet6.query = str;
                    EditText editText2 = searchFunStickersBottomSheet6.searchEditText;
                    if (editText2 != null) {
                        editText2.removeTextChangedListener(searchFunStickersBottomSheet6.textWatcher);
                    }
                    EditText editText3 = searchFunStickersBottomSheet6.searchEditText;
                    if (editText3 != null) {
                        editText3.setText(str);
                    }
                    EditText editText4 = searchFunStickersBottomSheet6.searchEditText;
                    if (editText4 != null) {
                        editText4.selectAll();
                    }
                    EditText editText5 = searchFunStickersBottomSheet6.searchEditText;
                    if (editText5 != null) {
                        editText5.addTextChangedListener(searchFunStickersBottomSheet6.textWatcher);
                    }
                }
            }
        } else {
            SearchFunStickersBottomSheet searchFunStickersBottomSheet7 = sheet;
            // Clearing sets query to null, unlike a start event, which always stores a string.
            searchFunStickersBottomSheet7.query = null;
            int clearRetryVisibility = ViewUtils4.getVisibilityOf(searchFunStickersBottomSheet7.emptyStateView);
            View clearRetryContainer = searchFunStickersBottomSheet7.retryContainer;
            if (clearRetryContainer != null) {
                clearRetryContainer.setVisibility(clearRetryVisibility);
            }
            SearchFunStickersBottomSheet.onSearchCleared(sheet);
            ViewUtils4.updateVisibility(sheet.clearButton);
            SearchFunStickersViewModel searchFunStickersViewModel = UiHelpers.getSearchFunStickersViewModel(sheet);
            CoroutineLauncher.launch(new SearchFunStickersViewModel$stopRollingPrompt$1(searchFunStickersViewModel, null), ViewModelScopeProvider.getScope(searchFunStickersViewModel));
            SearchFunStickersViewModel searchFunStickersViewModel2 = UiHelpers.getSearchFunStickersViewModel(sheet);
            CoroutineLauncher.launch(new SearchFunStickersViewModel$stopRollingPrompt$1(searchFunStickersViewModel2, null), ViewModelScopeProvider.getScope(searchFunStickersViewModel2));
            // The job returned by launchAsync is kept in rollingPromptJob on the view model, which
            // gives later code a handle to the prompt coroutine.
            searchFunStickersViewModel2.rollingPromptJob = CoroutineLauncher.launchAsync(new SearchFunStickersViewModel$rollingPrompt$1(searchFunStickersViewModel2, null), ViewModelScopeProvider.getScope(searchFunStickersViewModel2));
        }
        return Unit.INSTANCE;
    }
}
