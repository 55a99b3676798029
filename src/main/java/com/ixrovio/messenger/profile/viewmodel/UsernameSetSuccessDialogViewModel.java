/*
 * Keeps what the success dialog needs: a context provider, the dialog's state and the device
 * repository, each stored unchanged by the constructor.
 */
package com.ixrovio.messenger.profile.viewmodel;

import androidx.lifecycle.ViewModel;

/**
 * State of the dialog shown once a username is set.
 */
public final class UsernameSetSuccessDialogViewModel extends ViewModel {
    public final Object contextProvider;
    public final Object successDialogState;
    public final Object deviceRepository;

    /**
     * No argument is checked; a null is kept as it is.
     */
    public UsernameSetSuccessDialogViewModel(Object contextProvider, Object successDialogState, Object deviceRepository) {
        this.contextProvider = contextProvider;
        this.successDialogState = successDialogState;
        this.deviceRepository = deviceRepository;
    }
}
