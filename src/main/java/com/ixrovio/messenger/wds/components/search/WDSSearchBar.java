/*
 * Frame holding one search view, which starts GONE. setVisible shows it and may focus it and open
 * the keyboard; hide clears it, closes the keyboard and hides it. The search view's back button
 * calls hide(true).
 */
package com.ixrovio.messenger.wds.components.search;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.FrameLayout;

/**
 * A toolbar-wide search bar holding one design-system search field; it starts hidden.
 */
public class WDSSearchBar extends FrameLayout {
    public final WDSSearchView searchView;
    /**
     * The same field as searchView.
     */
    public final WDSSearchView searchField;

    public WDSSearchBar(Context context) {
        this(context, null);
    }

    public WDSSearchBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        searchView = new WDSSearchView(context);
        // Both fields refer to one object, so a change made through either is seen through the
        // other.
        searchField = searchView;
        searchView.setVisibility(GONE);
        addView(searchView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        // Back always clears the query as it hides the field.
        searchView.backButton.setOnClickListener(v -> hide(true));
    }

    /**
     * Shows or hides the bar's field; a shown field takes the focus and the keyboard when asked.
     */
    public static void setVisible(WDSSearchBar bar, boolean visible, boolean focus) {
        if (!visible) {
            bar.hide(true);
            return;
        }
        bar.searchView.setVisibility(View.VISIBLE);
        // The keyboard is requested only when the input really took focus.
        if (focus && bar.searchView.queryInput.requestFocus()) {
            InputMethodManager imm = (InputMethodManager) bar.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
            if (imm != null) {
                imm.showSoftInput(bar.searchView.queryInput, InputMethodManager.SHOW_IMPLICIT);
            }
        }
    }

    /**
     * Hides the field, clearing its query and the keyboard.
     */
    public void hide(boolean clearQuery) {
        if (clearQuery) {
            // Setting "" runs the search view's text watcher, so its query listener hears the
            // empty query.
            searchView.queryInput.setText("");
        }
        // Runs even when the field is already hidden, so calling hide twice is harmless.
        InputMethodManager imm = (InputMethodManager) getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        if (imm != null) {
            imm.hideSoftInputFromWindow(searchView.queryInput.getWindowToken(), 0);
        }
        searchView.setVisibility(GONE);
    }
}
