package com.ixrovio.messenger.biz.catalog.view.activity;

import app.core.BaseActivity;

/** The screen showing a catalog's categories as tabs. */
public class CatalogCategoryTabsActivity extends BaseActivity {
}
