/*
 * Holds suggested contacts for an ongoing call. It observes call state from a session store, and
 * each time an active call with no call info shows a new set of participant keys, it launches a
 * reload coroutine. That coroutine loads suggestions for those keys and publishes them through
 * suggestionsLiveData. Only the latest reload job is kept, and the previous one is cancelled when
 * a new one starts.
 */
package com.ixrovio.messenger.contact.picker.viewmodels;

import app.core.AbProperties;
import app.core.AccountRepository;
import app.core.BaseViewModel;
import app.core.CallSuggestionType;
import app.core.CallSuggestionsRepository;
import app.core.CallUiState;
import app.core.CollectionUtils2;
import app.core.CoroutineLauncher;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Job;
import app.core.EmptyResult;
import app.core.Intrinsics;
import app.core.LazyValue;
import app.core.LazyFactory;
import app.core.LiveDataFilter;
import app.core.ObserverUtils;
import app.core.SessionStore2;
import app.core.SuggestionLoaderFactory;
import app.core.ViewModelScopeProvider;
import app.core.ViewStateUtils;
import app.core.ViewUtils2;
import app.core.ViewUtils4;

import java.util.Map;
import java.util.Set;

public final class CallSuggestionsViewModel extends BaseViewModel {
    public final AccountRepository callRepository;
    public final SessionStore2 callObserverRegistry;
    public final CoroutineDispatcher dispatcher;
    /**
     * The reload coroutine writes how long its last load took here, in uptime milliseconds.
     */
    public long lastReloadDurationMs;
    /**
     * Participant keys of the last reload; each new call state is compared against them to skip
     * repeat reloads.
     */
    public Set lastContactKeys;
    public Job reloadJob;
    public final LiveDataFilter suggestionsLiveData;
    public final AbProperties stateHolder;
    public final CallSuggestionsRepository suggestionSource;
    /**
     * The loader is built on first use by a SuggestionLoaderFactory given this view model.
     */
    public final LazyValue suggestionLoader;

    public CallSuggestionsViewModel(SessionStore2 sessionStore, CallSuggestionsRepository suggestionsRepository, AccountRepository accountRepository, CoroutineDispatcher dispatcher) {
        super();
        Intrinsics.checkAllNotNull(accountRepository, sessionStore, suggestionsRepository, dispatcher);
        this.callRepository = accountRepository;
        this.callObserverRegistry = sessionStore;
        this.suggestionSource = suggestionsRepository;
        this.dispatcher = dispatcher;
        this.stateHolder = CollectionUtils2.getAbProperties();
        this.lastContactKeys = EmptyResult.INSTANCE;
        this.suggestionLoader = LazyFactory.create(new SuggestionLoaderFactory(this));
        this.suggestionsLiveData = ViewUtils2.newLiveData();
        // Registers with the session store in two ways; unsubscribe calls only removeObserver.
        sessionStore.addObserver(this);
        ObserverUtils.register(sessionStore, this);
    }

    @Override
    public void unsubscribe() {
        this.callObserverRegistry.removeObserver(this);
    }

    @Override
    public void onCallStateChanged(CallUiState callState) {
        Intrinsics.checkNotNull(callState, 0);
        // Returns early when call info is present, the call state is not active, or the
        // participant keys equal the last ones; for example keys {A,B} seen twice reload once,
        // while {A,B,C} arriving next triggers another reload.
        if (callState.callInfo != null || !ViewStateUtils.isActive(callState.callState) || Intrinsics.areEqual(((Map) callState.participants).keySet(), this.lastContactKeys)) {
            return;
        }
        this.lastContactKeys = ((Map) callState.participants).keySet();
        Job job = CoroutineLauncher.launch(CallSuggestionType.DEFAULT, this.dispatcher, new CallSuggestionsViewModel$maybeReloadSuggestions$1(this, null), ViewModelScopeProvider.get(this));
        // Cancel the previous reload before keeping the new one
        ViewUtils4.cancelJob(this.reloadJob);
        this.reloadJob = job;
    }
}
