package com.ixrovio.messenger.product.newsletterenforcements.integrityappeals;

import app.core.Dispatcher2;
import app.core.Intrinsics;
import app.core.LiveDataFilter;
import app.core.Provider;
import app.core.ViewModel;
import app.core.ViewUtils2;

/**
 * Holds the state of the review screen. The submit coroutines write loading, result and error
 * values into uiState.
 */
public final class NewsletterRequestReviewViewModel extends ViewModel {
    public final Provider clientProvider;
    public final Dispatcher2 dispatcher;
    public final LiveDataFilter uiState;

    public NewsletterRequestReviewViewModel(Provider provider, Dispatcher2 dispatcher2) {
        Intrinsics.checkParams(provider, dispatcher2);
        this.clientProvider = provider;
        this.dispatcher = dispatcher2;
        this.uiState = ViewUtils2.createLiveFilter();
    }
}
