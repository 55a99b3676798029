/*
 * Holds the GIF search field at the top of a vertical layout, plus the references that bind sets:
 * the activity, the saved search state, the provider and the dialog host. The field is made in the
 * constructor and added first, full width and as tall as its text, so views added later sit below
 * it. The bound fields stay null until bind runs, so any code that reads them has to run after the
 * dialog binds the view.
 */
package com.ixrovio.messenger.gifsearch;

import android.app.Activity;
import android.content.Context;
import android.util.AttributeSet;
import android.widget.EditText;
import android.widget.LinearLayout;

import app.core.GifSearchCallback;
import app.core.GifSearchProvider;
import app.core.SearchDialogHost;

/**
 * The GIF search view: a search field over the results. The dialog that shows it binds it to the
 * activity, the search provider and itself, and hears of picked results through the callback.
 */
public class GifSearchContainer extends LinearLayout {
    /** The most results shown for one search. */
    public int itemLimit;
    public GifSearchCallback callback;
    public final SearchText searchText;
    public Activity activity;
    public Object searchState;
    public GifSearchProvider provider;
    public SearchDialogHost host;

    public GifSearchContainer(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        // Built in code rather than inflated, so searchText is never null once the view exists.
        searchText = new SearchText(context);
        addView(searchText, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
    }

    /** Binds the view to what it searches with; the state may be null for a fresh search. */
    public void bind(Activity activity, Object searchState, GifSearchProvider provider, SearchDialogHost host) {
        this.activity = activity;
        this.searchState = searchState;
        this.provider = provider;
        this.host = host;
    }

    /** The search field; it is cleared once a result is picked. */
    public static class SearchText extends EditText {
        public SearchText(Context context) {
            super(context);
            // One line only, so the field never grows downward and pushes the results.
            setSingleLine(true);
        }

        public void resetText() {
            // Clears through setText, so any text listener sees the change like any other edit.
            setText("");
        }
    }
}
