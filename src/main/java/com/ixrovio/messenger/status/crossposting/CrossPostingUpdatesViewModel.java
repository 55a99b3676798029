/*
 * Holds the cross-posting view state for one screen and turns call-state events into queued
 * callbacks. The constructor null-checks its collaborators, builds three listeners bound to this
 * model, and starts the state disabled and hidden. updateState edits the enabled and visible flags
 * in place and notifies the attached listener only when one of them actually changes. copyState
 * returns a separate state object with the same field values. onCleared drops the listener, so
 * later changes notify nobody.
 */
package com.ixrovio.messenger.status.crossposting;

import app.core.AppUtils;
import app.core.BubbleConfig;
import app.core.CallLogInfo;
import app.core.CallState;
import app.core.CallStateCallback;
import app.core.CallStateListener;
import app.core.Analytics2;
import app.core.CrossPostingListener;
import app.core.CrossPostingState;
import app.core.NullChecks;
import app.core.Provider;
import app.core.StateChangeListener;
import app.core.UpdateListener;
import androidx.lifecycle.ViewModel;
import app.core.Visibility;

public final class CrossPostingUpdatesViewModel extends ViewModel implements CallStateListener {
    
    // Fields
    public final BubbleConfig dispatcher;
    public final Provider primaryProvider;
    public final Analytics2 statusHolder;
    public final Provider secondaryProvider;
    public final Provider tertiaryProvider;
    public final Provider quaternaryProvider;
    public final Provider quinaryProvider;
    /**
     * Mutable state read by both updateState and copyState. Each of them reports it by name and
     * stops if it is null.
     */
    public CrossPostingState viewState;
    /**
     * Attached from outside and may be null. It is notified through onChanged only when a flag
     * really changes.
     */
    public CrossPostingListener listener;
    public final StateChangeListener stateChangeListener;
    public final UpdateListener visibilityListener;
    public final UpdateListener contentListener;

    // Constructor
    public CrossPostingUpdatesViewModel(
            Analytics2 statusHolder,
            BubbleConfig dispatcher,
            Provider primaryProvider,
            Provider secondaryProvider,
            Provider tertiaryProvider,
            Provider quaternaryProvider,
            Provider quinaryProvider) {
        
        // All seven dependencies are checked before any field is assigned, so a missing one fails
        // construction rather than surfacing later.
        NullChecks.checkAllNotNull(dispatcher, primaryProvider, statusHolder, secondaryProvider, tertiaryProvider);
        NullChecks.checkBothNotNull(quaternaryProvider, quinaryProvider);
        
        this.dispatcher = dispatcher;
        this.primaryProvider = primaryProvider;
        this.statusHolder = statusHolder;
        this.secondaryProvider = secondaryProvider;
        this.tertiaryProvider = tertiaryProvider;
        this.quaternaryProvider = quaternaryProvider;
        this.quinaryProvider = quinaryProvider;
        
        // The integer argument tells apart instances of the same listener class. The two
        // UpdateListener fields differ only by it (1 and 0).
        this.stateChangeListener = new StateChangeListener(this, 0);
        this.visibilityListener = new UpdateListener(this, 1);
        this.contentListener = new UpdateListener(this, 0);
        
        // Initialize CrossPostingState
        Visibility hideVisibility = Visibility.HIDE;
        // Starting state: every boolean is false and both visibilities are HIDE, so until
        // updateState runs everything reads as off.
        CrossPostingState state = new CrossPostingState();
        state.isEnabled = false;
        state.isVisible = false;
        state.primaryVisibility = hideVisibility;
        state.secondaryVisibility = hideVisibility;
        state.isMuted = false;
        state.isPinned = false;
        state.isHighlighted = false;
        this.viewState = state;
    }

    // updateState
    public static final void updateState(
            CrossPostingUpdatesViewModel model,
            boolean isEnabled,
            boolean isVisible) {
        // Static, so the model is passed in explicitly. Example: with the state at (false, false),
        // a call with (true, false) sets isEnabled and notifies once; repeating (true, false)
        // changes nothing and notifies nobody.
        CrossPostingState state = model.viewState;
        if (state == null) {
            NullChecks.throwUninitialized("crossPostingViewModelState");
            throw null;
        }
        
        if (state.isEnabled != isEnabled || state.isVisible != isVisible) {
            state.isEnabled = isEnabled;
            state.isVisible = isVisible;
            // notify the listener
            CrossPostingListener listener = model.listener;
            // With no listener attached, either before one is set or after onCleared, the change
            // is still recorded but goes unannounced.
            if (listener != null) {
                listener.onChanged();
            }
        }
    }

    // onCleared
    @Override
    public void onCleared() {
        this.listener = null;
    }

    // copyState
    public final CrossPostingState copyState() {
        CrossPostingState state = this.viewState;
        if (state == null) {
            NullChecks.throwUninitialized("crossPostingViewModelState");
            throw null;
        }
        
        boolean isEnabled = state.isEnabled;
        boolean isVisible = state.isVisible;
        Visibility primaryVisibility = state.primaryVisibility;
        Visibility secondaryVisibility = state.secondaryVisibility;
        boolean isMuted = state.isMuted;
        boolean isPinned = state.isPinned;
        boolean isHighlighted = state.isHighlighted;
        
        // Fields are copied one by one into a new object, so assigning to the returned object's
        // fields leaves viewState untouched.
        CrossPostingState newState = new CrossPostingState();
        newState.isEnabled = isEnabled;
        newState.isVisible = isVisible;
        newState.primaryVisibility = primaryVisibility;
        newState.secondaryVisibility = secondaryVisibility;
        newState.isMuted = isMuted;
        newState.isPinned = isPinned;
        newState.isHighlighted = isHighlighted;
        
        return newState;
    }

    // onCallStateChanged
    @Override
    public void onCallStateChanged(CallState callState, CallLogInfo callLogInfo) {
        // Only position 1 and position 5 lead to work: 1 queues the callback built with 0, 5
        // queues the one built with 1, and every other value returns without queuing.
        int stateOrdinal = AppUtils.ordinalOf(callState, 1);
        if (stateOrdinal != 1) {
            if (stateOrdinal == 5) {
                BubbleConfig d = this.dispatcher;
                CallStateCallback callback = new CallStateCallback(this, 1);
                // The work is handed to the dispatcher's queue instead of running inside this
                // listener callback.
                d.enqueue(callback);
            }
            return;
        }
        
        BubbleConfig d = this.dispatcher;
        CallStateCallback callback = new CallStateCallback(this, 0);
        d.enqueue(callback);
    }
}
