/*
 * Exposes the search view model as a public field that stays null until assigned, so code reaching
 * it earlier must check.
 */
package com.ixrovio.messenger.businessdirectory.view.fragment;

import com.ixrovio.messenger.base.WaFragment;
import com.ixrovio.messenger.businessdirectory.viewmodel.BusinessDirectoryContextualSearchViewModel;

/**
 * The business directory's search results, searched through viewModel.
 */
public class BusinessDirectoryContextualSearchFragment extends WaFragment {
    public BusinessDirectoryContextualSearchViewModel viewModel;
}
