/*
 * Holds the passkey lookup for the disabled screen as a static method that takes the fragment and
 * a continuation. It never returns a value and never reads either argument.
 */
package com.ixrovio.messenger.settings;

import com.ixrovio.messenger.base.WaFragment;

import kotlin.coroutines.Continuation;

/**
 * The passkeys setting while passkeys are off. Whether the account has a passkey is asked from the
 * server; this build has no connection to it, so the lookup fails the way an unreachable server
 * does.
 */
public class SettingsPasskeysDisabledFragment extends WaFragment {
    /** Suspending: loads whether the account has a passkey. */
    public static Object loadPasskeyStatus(SettingsPasskeysDisabledFragment fragment, Continuation continuation) {
        throw new IllegalStateException("No connection to the messaging server");
    }
}
