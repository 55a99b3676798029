/*
 * Holds the username-setting screen's collaborators plus its mutable input: the typed username and
 * the button state, which starts disabled. ctaState is created mutable but declared as a read-only
 * StateFlow, so code reading it through the field cannot change it without a cast.
 */
package com.ixrovio.messenger.profile.viewmodel;

import androidx.lifecycle.ViewModel;

import app.core.Provider;
import app.core.UsernameCtaState;

import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * State of the screen that sets the username.
 */
public final class UsernameSetViewModel extends ViewModel {
    public final Object contextProvider;
    public final Object deviceRepository;
    public final Object usernameStore;
    public final Object usernameAccount;
    /** The username typed. */
    public String username;
    /** The main button's state. */
    public final StateFlow ctaState = StateFlowKt.MutableStateFlow(UsernameCtaState.DISABLED);
    /** The account service the username is saved through. */
    public Provider accountServiceLazy;

    /**
     * Only the four collaborators are set here; username starts null, and accountServiceLazy stays
     * null until something assigns it, so it has to be set before it is read.
     */
    public UsernameSetViewModel(Object contextProvider, Object deviceRepository, Object usernameStore, Object usernameAccount) {
        this.contextProvider = contextProvider;
        this.deviceRepository = deviceRepository;
        this.usernameStore = usernameStore;
        this.usernameAccount = usernameAccount;
    }
}
