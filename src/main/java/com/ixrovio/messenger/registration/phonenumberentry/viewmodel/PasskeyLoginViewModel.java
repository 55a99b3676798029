/*
 * Runs PasskeyVerifier inside viewModelScope as a CompletableFuture and hands the result pair to a
 * PasskeyVerificationResultHandler built with this model. Of the four dependencies only
 * passkeyVerifier is read here.
 */
package com.ixrovio.messenger.registration.phonenumberentry.viewmodel;

import android.app.Activity;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.core.PasskeyVerificationResultHandler;
import app.core.Provider;
import app.core.RegistrationRepository;

import com.ixrovio.messenger.registration.passkey.PasskeyVerifier;

import kotlin.Pair;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.future.FutureKt;

/** Signs in with a passkey during registration; liveData tells the screen how it went (a PasskeyState). */
public final class PasskeyLoginViewModel extends ViewModel {
    public final RegistrationRepository registrationRepository;
    public final Provider registrationManager;
    public final Provider passkeyVerifier;
    public final Provider passkeyRepository;
    /**
     * Raw-typed LiveData; nothing here checks what is posted to it.
     */
    public final MutableLiveData liveData = new MutableLiveData();

    public PasskeyLoginViewModel(RegistrationRepository registrationRepository, Provider registrationManager, Provider passkeyVerifier,
            Provider passkeyRepository) {
        this.registrationRepository = registrationRepository;
        this.registrationManager = registrationManager;
        this.passkeyVerifier = passkeyVerifier;
        this.passkeyRepository = passkeyRepository;
    }

    /** Has the user sign the server's challenge; the outcome is posted to liveData. */
    public void verify(Activity activity, String challengeJson) {
        // The verifier is fetched from its provider on every call to verify and cast without a
        // check.
        PasskeyVerifier verifier = (PasskeyVerifier) passkeyVerifier.get();
        PasskeyVerificationResultHandler handler = new PasskeyVerificationResultHandler(this);
        // Because the future runs in viewModelScope, clearing the model cancels the work, and
        // thenAccept then never sees a result.
        FutureKt.future(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                (scope, continuation) -> verifier.verifyPasskey(activity, challengeJson, continuation, null))
                .thenAccept(result -> handler.invoke(((Pair) result).getFirst(), ((Pair) result).getSecond()));
    }
}
