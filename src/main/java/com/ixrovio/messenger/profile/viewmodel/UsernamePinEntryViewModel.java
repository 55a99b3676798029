/*
 * Holds the collaborators of the username PIN sheet and two boolean MutableStateFlows, both
 * starting at false, so a fresh sheet shows neither progress nor an error; the constructor only
 * stores what it is given.
 */
package com.ixrovio.messenger.profile.viewmodel;

import androidx.lifecycle.ViewModel;

import app.core.DeviceRepository;
import app.core.IntentFactory;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * State of the sheet that asks for the username PIN: whether a PIN is being submitted and whether
 * the last one was refused. Submitting sets isSubmitting and clears hasError before the check runs
 * on the dispatcher.
 */
public final class UsernamePinEntryViewModel extends ViewModel {
    public final Object usernameHolder;
    public final DeviceRepository deviceRepository;
    public final IntentFactory intentFactory;
    public final Object usernameRepository;
    public final CoroutineContext dispatcher;
    /**
     * A MutableStateFlow keeps only its latest value and skips emitting a value equal to the
     * current one, so setting false twice notifies collectors once.
     */
    public final MutableStateFlow isSubmitting = StateFlowKt.MutableStateFlow(false);
    public final MutableStateFlow hasError = StateFlowKt.MutableStateFlow(false);

    /**
     * The five arguments are stored as given, with no null checks.
     */
    public UsernamePinEntryViewModel(Object usernameHolder, DeviceRepository deviceRepository, IntentFactory intentFactory, Object usernameRepository, CoroutineContext dispatcher) {
        this.usernameHolder = usernameHolder;
        this.deviceRepository = deviceRepository;
        this.intentFactory = intentFactory;
        this.usernameRepository = usernameRepository;
        this.dispatcher = dispatcher;
    }
}
