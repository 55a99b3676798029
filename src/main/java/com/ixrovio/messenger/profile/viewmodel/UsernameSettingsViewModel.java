/*
 * Keeps the shared state of the username management screens: a context provider, the username
 * repository and the store wrapped in a LazyValue, all set once by the constructor.
 */
package com.ixrovio.messenger.profile.viewmodel;

import androidx.lifecycle.ViewModel;

import app.core.ContextProvider;
import app.core.LazyValue;

/**
 * State of the username management screen, shared by the screens of its activity: the account's
 * username repository and its store, which is read only once the screen needs it.
 */
public final class UsernameSettingsViewModel extends ViewModel {
    public final ContextProvider contextProvider;
    public final Object usernameRepository;
    /**
     * The wrapper itself is kept, not its value, so building this model does not read the store.
     */
    public final LazyValue usernameStore;

    public UsernameSettingsViewModel(ContextProvider contextProvider, Object usernameRepository, LazyValue usernameStore) {
        this.contextProvider = contextProvider;
        this.usernameRepository = usernameRepository;
        this.usernameStore = usernameStore;
    }
}
