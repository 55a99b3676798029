/*
 * ViewModel holding the state of the consent flow: a page index and an age-confirmed flag in two
 * MutableStateFlows. The state is reached through stateHolder.state. It also keeps an IO
 * dispatcher and the viewModelScope for background work. finishReset clears the age answer after
 * the flow's stored preferences are removed.
 */
package com.ixrovio.messenger.consent;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import core.Dispatcher;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * Navigation state of the consent and age-collection flow: the page shown and the age answer given
 * so far. Shared by the consent screens of one activity.
 */
public final class ConsentNavigationViewModel extends ViewModel {
    /** Prefix of the preference keys the consent flow stores its answers under. */
    public static final String PREFERENCE_PREFIX = "consent_";

    /**
     * Runs work on the IO dispatcher, for example the preference reset.
     */
    public final Dispatcher dispatcher;
    /**
     * Cancelled automatically when the ViewModel is cleared, so coroutines started in it end with
     * the flow.
     */
    public final CoroutineScope scope;
    public final StateHolder stateHolder = new StateHolder();

    public ConsentNavigationViewModel() {
        this.dispatcher = new Dispatcher(Dispatchers.getIO());
        this.scope = ViewModelKt.getViewModelScope(this);
    }

    /** Ends a reset of the flow: the age answered before no longer counts. */
    public static void finishReset(ConsentNavigationViewModel viewModel) {
        // A StateFlow ignores a value equal to its current one, so if the answer is already false,
        // collectors are not told again.
        viewModel.stateHolder.state.ageConfirmed.setValue(Boolean.FALSE);
    }

    /** Holds the flow's state. */
    public static final class StateHolder {
        public final State state = new State();
    }

    /** The page of the flow shown, and whether the user's age was confirmed. */
    public static final class State {
        /**
         * Starts at page 0, the first screen of the flow.
         */
        public final MutableStateFlow<Integer> currentPage = StateFlowKt.MutableStateFlow(0);
        /**
         * Starts false; only finishReset sets it back to false.
         */
        public final MutableStateFlow<Boolean> ageConfirmed = StateFlowKt.MutableStateFlow(Boolean.FALSE);
    }
}
