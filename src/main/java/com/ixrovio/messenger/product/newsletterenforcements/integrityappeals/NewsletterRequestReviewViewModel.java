/*
 * Holds what the review screen's coroutines share: a provider that supplies an enforcements client
 * for each appeal, the dispatcher that submitReview$1 launches network work on, and the uiState
 * that carries loading, result and error states.
 */
package com.ixrovio.messenger.product.newsletterenforcements.integrityappeals;

import kotlinx.coroutines.CoroutineDispatcher;
import app.core.Intrinsics;
import app.core.LiveDataFilter;
import app.core.Provider;
import androidx.lifecycle.ViewModel;
import app.core.ViewUtils2;

public final class NewsletterRequestReviewViewModel extends ViewModel {
    public final Provider clientProvider;
    public final CoroutineDispatcher dispatcher;
    public final LiveDataFilter uiState;

    public NewsletterRequestReviewViewModel(Provider provider, CoroutineDispatcher dispatcher2) {
        Intrinsics.checkParams(provider, dispatcher2);
        this.clientProvider = provider;
        this.dispatcher = dispatcher2;
        this.uiState = ViewUtils2.createLiveFilter();
    }
}
