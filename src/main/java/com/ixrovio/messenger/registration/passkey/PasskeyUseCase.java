/*
 * Thin wrapper that forwards passkey creation to the PasskeyFacade and sign-in to the
 * PasskeyVerifier, passing the caller's continuation through so both stay suspending calls.
 */
package com.ixrovio.messenger.registration.passkey;

import android.app.Activity;

import com.ixrovio.messenger.passkeys.PasskeyFacade;

import kotlin.coroutines.Continuation;

/** Registration's passkey steps: make a passkey for the account, or sign in with one. */
public final class PasskeyUseCase {
    public final PasskeyFacade facade;
    public final PasskeyVerifier verifier;

    public PasskeyUseCase(PasskeyFacade facade, PasskeyVerifier verifier) {
        this.facade = facade;
        this.verifier = verifier;
    }

    public static Object createPasskey(PasskeyUseCase useCase, Activity activity, Continuation continuation) {
        // The second and last facade arguments are passed as null.
        return useCase.facade.createPasskey(activity, null, continuation, null);
    }

    /**
     * Parameter order differs from createPasskey: the activity comes before the use case here.
     */
    public static Object verifyPasskey(Activity activity, PasskeyUseCase useCase, String challengeJson, Continuation continuation) {
        return useCase.verifier.verifyPasskey(activity, challengeJson, continuation, null);
    }
}
