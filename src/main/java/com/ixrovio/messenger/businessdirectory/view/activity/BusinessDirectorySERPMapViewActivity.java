/*
 * Keeps two independent adapters, one for the filter bar and one for the business list, so each
 * list is filled on its own. horizontalBusinessListView stays null until it is assigned.
 */
package com.ixrovio.messenger.businessdirectory.view.activity;

import android.view.View;

import app.core.BaseActivity;
import app.core.SearchSourcesAdapter;

/**
 * The business search results on a map: a filter bar above, and a horizontal list of the found
 * businesses; the list view is set when the screen's views are made.
 */
public class BusinessDirectorySERPMapViewActivity extends BaseActivity {
    public SearchSourcesAdapter filterBarListAdapter = new SearchSourcesAdapter();
    public SearchSourcesAdapter horizontalBusinessListAdapter = new SearchSourcesAdapter();
    public View horizontalBusinessListView;
}
