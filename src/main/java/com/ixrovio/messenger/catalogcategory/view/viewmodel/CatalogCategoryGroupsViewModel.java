/*
 * Holds no state; its public no-argument constructor is what a default ViewModelProvider factory
 * needs.
 */
package com.ixrovio.messenger.catalogcategory.view.viewmodel;

import androidx.lifecycle.ViewModel;

/** The state of the screen listing a catalog's category groups, each opening into its categories. */
public class CatalogCategoryGroupsViewModel extends ViewModel {
    public CatalogCategoryGroupsViewModel() {
    }
}
