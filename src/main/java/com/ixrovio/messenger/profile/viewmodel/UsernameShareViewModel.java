/*
 * Holds the six collaborators of the username sharing screen, stored unchanged by the constructor;
 * the class keeps no other state and has no behaviour of its own.
 */
package com.ixrovio.messenger.profile.viewmodel;

import androidx.lifecycle.ViewModel;

/**
 * State of the screen that shares the username.
 */
public final class UsernameShareViewModel extends ViewModel {
    public final Object contextProvider;
    public final Object deviceRepository;
    public final Object intentFactory;
    public final Object shareSource;
    public final Object usernameStore;
    public final Object usernameRepository;

    /**
     * Arguments follow the field order; since every one is typed Object, passing two of them
     * swapped would still compile without warning.
     */
    public UsernameShareViewModel(Object contextProvider, Object deviceRepository, Object intentFactory, Object shareSource, Object usernameStore, Object usernameRepository) {
        this.contextProvider = contextProvider;
        this.deviceRepository = deviceRepository;
        this.intentFactory = intentFactory;
        this.shareSource = shareSource;
        this.usernameStore = usernameStore;
        this.usernameRepository = usernameRepository;
    }
}
