/*
 * Loads the account's passkey state for the enabled screen. A static method forwards the request
 * to the fragment's passkeyServerApi, passing the caller's continuation.
 */
package com.ixrovio.messenger.settings;

import com.ixrovio.messenger.base.WaFragment;
import com.ixrovio.messenger.passkeys.PasskeyServerApiImpl;

import app.core.ResultBox;

import kotlin.coroutines.Continuation;

/** The passkey settings shown once the account has a passkey. */
public class SettingsPasskeysEnabledFragment extends WaFragment {
    public PasskeyServerApiImpl passkeyServerApi;

    /** Asks the server for the account's passkey: a ResultBox of its answer (empty without a server). */
    public static Object loadPasskeys(SettingsPasskeysEnabledFragment fragment, Continuation continuation) {
        // With no API set, the result is a ResultBox holding null, returned at once without
        // suspending.
        if (fragment.passkeyServerApi == null) {
            return new ResultBox(null);
        }
        return fragment.passkeyServerApi.passkeyExists(continuation);
    }
}
