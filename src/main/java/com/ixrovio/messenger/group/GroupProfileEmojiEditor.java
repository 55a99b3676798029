/*
 * Opens the expressions search as a child of this fragment, under a fixed tag.
 */
package com.ixrovio.messenger.group;

import androidx.fragment.app.Fragment;

import com.ixrovio.messenger.expressionstray.search.ExpressionsSearchView;

/** Makes a group's profile picture from an emoji on a coloured background. */
public class GroupProfileEmojiEditor extends Fragment {
    /**
     * The tag the search view is added under in the child fragment manager, so it can be found
     * again by it.
     */
    public static final String SEARCH_TAG = "expressions_search";

    /** Opens the expressions search over the editor, started with {@code query} when there is one. */
    public void showSearchView(ExpressionsSearchView searchView, String query) {
        // A null query leaves whatever initialQuery the view already had.
        if (query != null) {
            searchView.initialQuery = query;
        }
        searchView.show(getChildFragmentManager(), SEARCH_TAG);
    }
}
