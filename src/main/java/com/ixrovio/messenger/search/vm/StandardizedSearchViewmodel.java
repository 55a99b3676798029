/*
 * A ViewModel that owns two results flows, created with it and final, so they live as long as the
 * view model does, across configuration changes.
 */
package com.ixrovio.messenger.search.vm;

import X.SearchResultsFlow;

import androidx.lifecycle.ViewModel;

/** The view model of the standardized search: the latest contact results (A07) and chat results (A08). */
public class StandardizedSearchViewmodel extends ViewModel {
    public final SearchResultsFlow A07 = new SearchResultsFlow();
    public final SearchResultsFlow A08 = new SearchResultsFlow();

    public StandardizedSearchViewmodel() {
    }
}
