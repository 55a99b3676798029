/*
 * A ViewModel that holds the username store and repository it is built with, so both live as long
 * as the activity's ViewModel scope.
 */
package com.ixrovio.messenger.profile.viewmodel;

import androidx.lifecycle.ViewModel;

/**
 * Navigation between the username screens, shared by them through their activity.
 */
public final class UsernameNavigationViewModel extends ViewModel {
    public final Object usernameStore;
    public final Object usernameRepository;

    public UsernameNavigationViewModel(Object usernameStore, Object usernameRepository) {
        this.usernameStore = usernameStore;
        this.usernameRepository = usernameRepository;
    }
}
