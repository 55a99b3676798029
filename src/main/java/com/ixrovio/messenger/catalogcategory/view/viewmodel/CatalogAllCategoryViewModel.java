/*
 * Holds no state yet; the no-argument constructor lets a default view model factory build it.
 */
package com.ixrovio.messenger.catalogcategory.view.viewmodel;

import androidx.lifecycle.ViewModel;

/** The state of the screen listing all of a business's catalog categories. */
public class CatalogAllCategoryViewModel extends ViewModel {
    public CatalogAllCategoryViewModel() {
    }
}
