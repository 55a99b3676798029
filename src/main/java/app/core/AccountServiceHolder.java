/*
 * saveUsername ignores username and only sets the view model's ctaState to ENABLED through
 * ViewUtils2.asMutable; nothing is sent or stored.
 */
package app.core;

import com.ixrovio.messenger.profile.viewmodel.UsernameSetViewModel;

/**
 * Sends account changes to the account server. No such server answers in this build: a username
 * save ends at once without taking effect, and the screen's button becomes tappable again.
 */
public class AccountServiceHolder {
    public void saveUsername(UsernameSetViewModel viewModel, String username) {
        ViewUtils2.asMutable(viewModel.ctaState).setValue(UsernameCtaState.ENABLED);
    }
}
