package com.ixrovio.messenger.catalogsearch.view.fragment;

import com.ixrovio.messenger.base.WaFragment;

/** Products found by a catalog search. */
public class CatalogSearchProductListFragment extends WaFragment {
}
