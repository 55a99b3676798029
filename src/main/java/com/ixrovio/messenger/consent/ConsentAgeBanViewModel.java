/*
 * ViewModel for the age-ban screen. The state is built from codeVerifier.initialValue(false) and
 * wrapped once by the mutableState lazy. refreshState recomputes the state and sets it on the same
 * holder. The timer lazy is created only when something needs it, and onCleared cancels it only if
 * it was created.
 */
package com.ixrovio.messenger.consent;

import androidx.lifecycle.ViewModel;

import app.core.CodeVerifier;
import app.core.ConsentAgeBanStateLambda;
import app.core.ConsentAgeBanTimerLambda;
import app.core.ConsentAgeBanUiState;
import app.core.ContextProvider;
import app.core.DeviceRepository;
import app.core.IntentFactory;

import com.ixrovio.messenger.dobverification.WaConsentRepository;

import java.util.Timer;

import X._4h6;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * The age ban screen of the consent flow. Its state is the account's registration step, read again
 * every ten seconds by a timer that starts the first time the state is read, so the screen sees
 * the ban end.
 */
public final class ConsentAgeBanViewModel extends ViewModel {
    /**
     * The constructor keeps these services; only codeVerifier is read by the state code here.
     */
    public final ContextProvider contextProvider;
    public final DeviceRepository deviceRepository;
    public final WaConsentRepository repository;
    public final IntentFactory intentFactory;
    public final CodeVerifier codeVerifier;
    /** The screen state as it is set: a {@link _4h6} holding a {@link ConsentAgeBanUiState}. */
    public final Lazy mutableState = LazyKt.lazy(this::readState);
    /** The periodic check; made and started on first use. */
    public final Lazy timer = LazyKt.lazy(new ConsentAgeBanTimerLambda(this));
    /** The screen state as the screen reads it; reading it starts the timer. */
    public final Lazy state = LazyKt.lazy(new ConsentAgeBanStateLambda(this));

    public ConsentAgeBanViewModel(ContextProvider contextProvider, DeviceRepository deviceRepository, WaConsentRepository repository, IntentFactory intentFactory, CodeVerifier codeVerifier) {
        this.contextProvider = contextProvider;
        this.deviceRepository = deviceRepository;
        this.repository = repository;
        this.intentFactory = intentFactory;
        this.codeVerifier = codeVerifier;
    }

    /**
     * Runs once, through mutableState; later changes go through refreshState.
     */
    private _4h6 readState() {
        return new _4h6(currentState());
    }

    private ConsentAgeBanUiState currentState() {
        // The only input to the screen state.
        return new ConsentAgeBanUiState(codeVerifier.initialValue(false));
    }

    /** Reads the account's state again; collectors see it only when it changed. */
    public void refreshState() {
        ((_4h6) mutableState.getValue()).setValue(currentState());
    }

    @Override
    protected void onCleared() {
        // Checked first so clearing never creates and starts a timer just to cancel it. A Timer
        // that is never cancelled keeps its thread running.
        if (timer.isInitialized()) {
            ((Timer) timer.getValue()).cancel();
        }
    }
}
