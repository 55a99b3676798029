package com.ixrovio.messenger.profile.viewmodel;

import androidx.lifecycle.ViewModel;

/**
 * State of the screen that sets the username.
 */
public final class UsernameSetViewModel extends ViewModel {
    public final Object contextProvider;
    public final Object deviceRepository;
    public final Object usernameStore;
    public final Object usernameAccount;

    public UsernameSetViewModel(Object contextProvider, Object deviceRepository, Object usernameStore, Object usernameAccount) {
        this.contextProvider = contextProvider;
        this.deviceRepository = deviceRepository;
        this.usernameStore = usernameStore;
        this.usernameAccount = usernameAccount;
    }
}
