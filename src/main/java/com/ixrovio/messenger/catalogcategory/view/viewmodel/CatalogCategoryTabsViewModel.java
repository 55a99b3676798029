/*
 * Holds no state; a default view model factory can build it through the public no-argument
 * constructor.
 */
package com.ixrovio.messenger.catalogcategory.view.viewmodel;

import androidx.lifecycle.ViewModel;

/** The state of the screen showing a catalog's categories as tabs. */
public class CatalogCategoryTabsViewModel extends ViewModel {
    public CatalogCategoryTabsViewModel() {
    }
}
