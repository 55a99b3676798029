package com.ixrovio.messenger.businessdirectory.view.fragment;

/**
 * The business directory's search screen, injected by its generated base from the component it
 * builds for itself.
 */
public final class BusinessDirectorySearchFragment extends Hilt_BusinessDirectorySearchFragment {
}
