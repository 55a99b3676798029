/*
 * Keeps the three repositories the PIN-setting screen works with; the constructor stores them
 * unchanged and the class holds no other state.
 */
package com.ixrovio.messenger.profile.viewmodel;

import androidx.lifecycle.ViewModel;

/**
 * State of the screen that sets the username PIN.
 */
public final class UsernamePinSetViewModel extends ViewModel {
    public final Object deviceRepository;
    public final Object pinRepository;
    public final Object usernameRepository;

    /**
     * All arguments are typed Object, so nothing here checks what kind of repository each one is.
     */
    public UsernamePinSetViewModel(Object deviceRepository, Object pinRepository, Object usernameRepository) {
        this.deviceRepository = deviceRepository;
        this.pinRepository = pinRepository;
        this.usernameRepository = usernameRepository;
    }
}
