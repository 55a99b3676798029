/*
 * Adds nothing to its base; the public no-argument constructor lets the system recreate the
 * fragment.
 */
package com.ixrovio.messenger.catalogcategory.view.fragment;

import com.ixrovio.messenger.base.WaFragment;

/** A catalog's category groups, each opening into its categories. */
public class CatalogCategoryExpandableGroupsListFragment extends WaFragment {
    public CatalogCategoryExpandableGroupsListFragment() {
    }
}
