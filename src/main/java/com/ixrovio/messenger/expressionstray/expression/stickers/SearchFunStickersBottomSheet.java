/*
 * Holds the AI sticker sheet's views and state, plus static helpers that move it between states.
 * Each helper takes the sheet as an argument and checks every view for null, so it does not throw
 * when called before the views are bound. A search shows loading and hides the empty state.
 * Clearing hides loading, empties the adapter and hides the empty state. An error hides loading
 * and shows the empty state as its content.
 */
package com.ixrovio.messenger.expressionstray.expression.stickers;

import android.animation.ValueAnimator;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;

import app.core.CallScreenHeaderHolder;
import app.core.ConfigSet;
import app.core.FunStickersAdapter;
import app.core.LazyHolder;
import app.core.LazyValue;
import app.core.UiHelpers;
import app.core.ViewUtils2;

import com.airbnb.lottie.LottieAnimationView;
import com.ixrovio.messenger.WaEditText;
import com.ixrovio.messenger.WaImageView;
import com.ixrovio.messenger.WaNetworkResourceImageView;
import com.ixrovio.messenger.base.WaDialogFragment;
import com.ixrovio.messenger.media.share.ShareMediaViewModel;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Makes AI stickers from a typed prompt and lets the user send one. The views are bound when the
 * sheet's view is made; the static helpers below switch between its search, loading, results and
 * error states.
 */
public class SearchFunStickersBottomSheet extends WaDialogFragment {
    public final LazyValue viewModelLazy = new LazyHolder(() -> UiHelpers.getSearchFunStickersViewModel(this));
    public final LazyValue mediaViewModel = new LazyHolder(() -> ViewUtils2.A0L(this).A00(ShareMediaViewModel.class));
    /**
     * Sticker views keyed by Integer position; updateSelection marks the one whose key equals the
     * selected index.
     */
    public final Map stickerViews = new HashMap();
    public ConfigSet configSet;
    public Object callRepository;
    public Number sendLimit;
    /**
     * resetSearchBar sets this back to null when it clears the field's text.
     */
    public String query;
    public TextWatcher textWatcher;
    /**
     * The adapter that the helpers fill and empty; they leave stickersAdapter untouched.
     */
    public FunStickersAdapter adapter;
    public FunStickersAdapter stickersAdapter;
    public EditText searchEditText;
    public WaEditText searchInput;
    public LottieAnimationView loadingAnimation;
    public View loadingSource;
    public View loadingContainer;
    public View emptyStateView;
    public View retryContainer;
    public View clearButton;
    public View searchBar;
    public View tabBar;
    public View placeholderView;
    public View promptView;
    public View previewView;
    public WaNetworkResourceImageView headerIcon;
    public NestedScrollView scrollView;
    public TextView errorText;
    public TextView titleView;
    public WaImageView actionButton;
    public FrameLayout rootLayout;
    public CoordinatorLayout snackbarContainer;
    public CallScreenHeaderHolder headerHolder;

    /** Fades a view's alpha from one value to another; a null view is left alone. */
    public static ValueAnimator createFadeAnimator(View view, float from, float to) {
        ValueAnimator animator = ValueAnimator.ofFloat(from, to);
        // The animator is returned either way; with a null view it still runs but changes nothing.
        if (view != null) {
            animator.addUpdateListener(update -> view.setAlpha((Float) update.getAnimatedValue()));
        }
        return animator;
    }

    public static void showStickers(SearchFunStickersBottomSheet sheet, List stickers) {
        if (sheet.adapter != null) {
            sheet.adapter.setItems(stickers);
        }
        // The scroll view is shown even without an adapter, just with no new items.
        setVisible(sheet.scrollView, true);
    }

    public static void onSearchStarted(SearchFunStickersBottomSheet sheet) {
        // The empty state also serves as the error view, so a new search hides any earlier error
        // while loading shows.
        setVisible(sheet.emptyStateView, false);
        setVisible(sheet.loadingContainer, true);
    }

    public static void onSearchCleared(SearchFunStickersBottomSheet sheet) {
        // Returns the sheet to a blank state with no loading, no items and no error; the scroll
        // view's visibility is left as it was.
        hideLoading(sheet);
        hideResults(sheet);
        setVisible(sheet.emptyStateView, false);
    }

    public static void hideLoading(SearchFunStickersBottomSheet sheet) {
        setVisible(sheet.loadingContainer, false);
    }

    public static void hideResults(SearchFunStickersBottomSheet sheet) {
        if (sheet.adapter != null) {
            // Passes an empty list rather than null, so this path never gives the adapter a null
            // list.
            sheet.adapter.setItems(java.util.Collections.emptyList());
        }
    }

    public static void showErrorContent(SearchFunStickersBottomSheet sheet) {
        hideLoading(sheet);
        // The error content is the empty-state view; the adapter's items stay as they were.
        setVisible(sheet.emptyStateView, true);
    }

    /** After an error the prompt can be edited and sent again. */
    public static void updateUiAfterError(SearchFunStickersBottomSheet sheet) {
        if (sheet.searchEditText != null) {
            // Only re-enables the field; the error text and retry views are not changed here.
            sheet.searchEditText.setEnabled(true);
        }
    }

    public static void resetSearchBar(SearchFunStickersBottomSheet sheet) {
        sheet.query = null;
        if (sheet.searchEditText != null) {
            // Sets an empty string rather than null; a text watcher attached to the field sees
            // this change.
            sheet.searchEditText.setText("");
        }
    }

    public static void showSearchPanel(SearchFunStickersBottomSheet sheet) {
        // Shows the search bar in place of the tab bar.
        setVisible(sheet.searchBar, true);
        setVisible(sheet.tabBar, false);
    }

    public static void showSearchResults(SearchFunStickersBottomSheet sheet) {
        // Unlike showStickers, this only shows the scroll view; the adapter's items stay as they
        // were.
        setVisible(sheet.scrollView, true);
    }

    /** Shows the prompt view for the sticker at position, the one selected now. */
    public static void updateLayout(View promptView, SearchFunStickersBottomSheet sheet, int position) {
        if (promptView != null) {
            // Only records the position as the view's Integer tag; the view's visibility is not
            // changed.
            promptView.setTag(position);
        }
    }

    /** Marks which sticker the preview shows. */
    public static void updateSelection(View previewView, SearchFunStickersBottomSheet sheet, int selectedIndex) {
        // Every stored view is updated, so only the view under the selected key ends up selected:
        // with keys 0, 1 and 2 and index 1, only key 1 is selected. An index with no key deselects
        // them all.
        for (Object entry : sheet.stickerViews.entrySet()) {
            Map.Entry sticker = (Map.Entry) entry;
            ((View) sticker.getValue()).setSelected(Integer.valueOf(selectedIndex).equals(sticker.getKey()));
        }
        if (previewView != null) {
            // The preview's tag records the same index, boxed to an Integer.
            previewView.setTag(selectedIndex);
        }
    }

    private static void setVisible(View view, boolean visible) {
        if (view != null) {
            // GONE rather than INVISIBLE, so hidden views take up no layout space.
            view.setVisibility(visible ? View.VISIBLE : View.GONE);
        }
    }
}
