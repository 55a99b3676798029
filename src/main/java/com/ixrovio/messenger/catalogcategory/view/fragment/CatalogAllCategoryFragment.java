/*
 * An empty fragment with only a no-argument constructor, which the system needs to recreate it.
 */
package com.ixrovio.messenger.catalogcategory.view.fragment;

import com.ixrovio.messenger.base.WaFragment;

/** All of a business's catalog categories. */
public class CatalogAllCategoryFragment extends WaFragment {
    public CatalogAllCategoryFragment() {
    }
}
