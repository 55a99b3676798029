/*
 * Holds what the registration audio guidance needs: clipboard and device access, the shared audio
 * state, providers for the registration manager, repository and logger, two dispatchers and a
 * lifecycle holder. The constructor only stores them, and the model keeps no state beyond these
 * final fields.
 */
package com.ixrovio.messenger.registration.audioguidance;

import androidx.lifecycle.ViewModel;

import app.core.ChatLifecycleHolder;
import app.core.ClipboardProvider;
import app.core.DeviceRepository;
import app.core.Provider;
import app.core.RegistrationAudioState;

import kotlinx.coroutines.CoroutineDispatcher;

/**
 * View model of the audio guidance of the registration screens (the instructions read aloud).
 */
public class RegistrationAudioGuidanceViewModel extends ViewModel {
    public final ClipboardProvider clipboardProvider;
    public final DeviceRepository deviceRepository;
    public final RegistrationAudioState audioState;
    /**
     * Providers rather than instances, so the model holds a way to get each object and builds none
     * of them itself.
     */
    public final Provider registrationManager;
    public final Provider audioGuidanceRepository;
    public final Provider audioGuidanceLogger;
    public final CoroutineDispatcher mainDispatcher;
    public final CoroutineDispatcher ioDispatcher;
    public final ChatLifecycleHolder lifecycleHolder;

    /**
     * Nine arguments, stored in the same order as the fields; the two dispatchers share a type, so
     * passing them swapped would still compile.
     */
    public RegistrationAudioGuidanceViewModel(ClipboardProvider clipboardProvider, DeviceRepository deviceRepository,
                                              RegistrationAudioState audioState, Provider registrationManager,
                                              Provider audioGuidanceRepository, Provider audioGuidanceLogger,
                                              CoroutineDispatcher mainDispatcher, CoroutineDispatcher ioDispatcher,
                                              ChatLifecycleHolder lifecycleHolder) {
        this.clipboardProvider = clipboardProvider;
        this.deviceRepository = deviceRepository;
        this.audioState = audioState;
        this.registrationManager = registrationManager;
        this.audioGuidanceRepository = audioGuidanceRepository;
        this.audioGuidanceLogger = audioGuidanceLogger;
        this.mainDispatcher = mainDispatcher;
        this.ioDispatcher = ioDispatcher;
        this.lifecycleHolder = lifecycleHolder;
    }
}
