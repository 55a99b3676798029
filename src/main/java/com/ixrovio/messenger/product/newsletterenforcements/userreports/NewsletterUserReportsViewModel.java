/*
 * Shared view model for the user reports screens. state is the list's current state, set by the
 * fetchReports coroutine, and selectedReport carries the report chosen for review. It has no
 * methods of its own.
 */
package com.ixrovio.messenger.product.newsletterenforcements.userreports;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import app.core.Provider;
import app.core.ReportsListState;
import app.core.SessionStore;
import app.core.ShopsRepository;
import app.core.UserReportsClient;
import kotlinx.coroutines.CoroutineDispatcher;

/** The user reports of the user's channels: the list's state and the report picked for review. */
public final class NewsletterUserReportsViewModel extends ViewModel {
    public final ShopsRepository shopsRepository;
    public final SessionStore sessionStore;
    public final Provider<UserReportsClient> userReportsClient;
    public final CoroutineDispatcher dispatcher;
    /**
     * No initial value, so the list fragment's observer receives nothing until the first fetch
     * sets a state.
     */
    public final MutableLiveData<ReportsListState> state = new MutableLiveData<>();
    public final MutableLiveData<Object> selectedReport = new MutableLiveData<>();

    public NewsletterUserReportsViewModel() {
        // The no-argument form for the default factory. It leaves userReportsClient null, which
        // the fetch turns into the failed state.
        this(null, null, null, null);
    }

    public NewsletterUserReportsViewModel(ShopsRepository shopsRepository, SessionStore sessionStore, Provider<UserReportsClient> userReportsClient,
            CoroutineDispatcher dispatcher) {
        this.shopsRepository = shopsRepository;
        this.sessionStore = sessionStore;
        this.userReportsClient = userReportsClient;
        this.dispatcher = dispatcher;
    }
}
