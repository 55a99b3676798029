/*
 * Holds the directory screen's results fragment, the reference to its search field and the typed
 * query. setSearchQuery is a static setter that stores the query on a given activity.
 */
package com.ixrovio.messenger.businessdirectory.view.activity;

import app.core.BaseActivity;
import app.core.ViewHolderRef;

import com.ixrovio.messenger.businessdirectory.view.fragment.BusinessDirectoryContextualSearchFragment;

/**
 * The business directory: its search field (searchRef) and the results fragment the search runs in.
 */
public class BusinessDirectoryActivity extends BaseActivity {
    public BusinessDirectoryContextualSearchFragment fragment;
    public final ViewHolderRef searchRef = new ViewHolderRef();
    /** The text typed in the search field; the search itself runs on submit. */
    public String searchQuery;

    public static void setSearchQuery(BusinessDirectoryActivity activity, String query) {
        // Only the text is stored; nothing here starts a search.
        activity.searchQuery = query;
    }
}
