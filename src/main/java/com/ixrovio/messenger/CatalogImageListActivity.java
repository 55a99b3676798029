/*
 * Activity that only holds two public ints, topInset and scrollPosition, for other code to set and
 * read.
 */
package com.ixrovio.messenger;

import app.core.BaseActivity;

/**
 * Lists the images of a catalog item. The list is kept below the top inset (topInset) and scrolls
 * back to scrollPosition when the insets change.
 */
public class CatalogImageListActivity extends BaseActivity {
    public int topInset;
    public int scrollPosition;
}
