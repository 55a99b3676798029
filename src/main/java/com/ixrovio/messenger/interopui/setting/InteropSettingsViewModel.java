/*
 * Carries what the interop settings work from: an AccountRepository held as timeSource, the
 * privacy disclosure state, and LazyValue holders for the interop state and inbox. The constructor
 * sets all four once, and they are exposed as public final fields.
 */
package com.ixrovio.messenger.interopui.setting;

import androidx.lifecycle.ViewModel;

import app.core.AccountRepository;
import app.core.LazyValue;
import app.core.PrivacyDisclosureState;

/** The state behind the settings of chats with other messaging apps. */
public class InteropSettingsViewModel extends ViewModel {
    public final AccountRepository timeSource;
    public final PrivacyDisclosureState privacyDisclosureState;
    public final LazyValue interopState;
    public final LazyValue interopInbox;

    public InteropSettingsViewModel(AccountRepository timeSource, PrivacyDisclosureState privacyDisclosureState,
            LazyValue interopState, LazyValue interopInbox) {
        this.timeSource = timeSource;
        this.privacyDisclosureState = privacyDisclosureState;
        this.interopState = interopState;
        this.interopInbox = interopInbox;
    }
}
