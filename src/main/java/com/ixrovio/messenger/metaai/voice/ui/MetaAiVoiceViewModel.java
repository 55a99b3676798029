/*
 * Holds a voice session's state as LiveData the screen watches: state for the animation,
 * voiceSessionState for the running request and sliderLiveData for the level. Static helpers move
 * it between states. initializeState and resetState return it to idle, and startSession publishes
 * a new request built from requestType and the shared voice source. startListening shows the
 * listening animation, and refreshState copies the shared voice state into voiceState.
 */
package com.ixrovio.messenger.metaai.voice.ui;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import app.core.AbProperties;
import app.core.FetchTracker;
import app.core.MetaAiRequest;
import app.core.NuxAnimation;
import app.core.Provider;
import app.core.SnackbarHost;
import app.core.StateLiveData;
import app.core.VoiceComposerSource;
import app.core.VoiceStateFlow;

/**
 * The voice conversation with the AI assistant: the session's state, the request it was opened
 * with, and the voice level the screen draws.
 */
public class MetaAiVoiceViewModel extends ViewModel {
    public final SnackbarHost snackbarHost;
    public final AbProperties abProperties;
    public final FetchTracker fetchTracker;
    public final VoiceStateFlow voiceStateFlow;
    public final VoiceComposerSource voiceComposerSource;
    public final Provider metaAiRepository;
    public final Provider metaAiVoiceSource;
    public final Provider metaAiConfig;
    public final Provider metaAiVoiceRepository;
    public final Provider metaAiVoiceLogger;
    public final Provider voiceAudioManager;
    /** The animation state the screen shows (a NuxAnimation), or null when idle. */
    public final StateLiveData state = new StateLiveData(null);
    /** The running session's request; null means stopped. */
    public final MutableLiveData<Object> voiceSessionState = new MutableLiveData<>();
    /**
     * Starts at 0, the same level that initializeState and resetState return it to.
     */
    public final MutableLiveData<Float> sliderLiveData = new MutableLiveData<>(0f);
    public Object voiceState;
    /**
     * Null unless set; startSession passes it to the request either way.
     */
    public Integer requestType;
    public boolean isInitialized;
    /**
     * resetState sets it back to false.
     */
    public boolean started;

    public MetaAiVoiceViewModel(SnackbarHost snackbarHost, AbProperties abProperties, FetchTracker fetchTracker,
            VoiceStateFlow voiceStateFlow, VoiceComposerSource voiceComposerSource, Provider metaAiRepository,
            Provider metaAiVoiceSource, Provider metaAiConfig, Provider metaAiVoiceRepository, Provider metaAiVoiceLogger,
            Provider voiceAudioManager) {
        this.snackbarHost = snackbarHost;
        this.abProperties = abProperties;
        this.fetchTracker = fetchTracker;
        this.voiceStateFlow = voiceStateFlow;
        this.voiceComposerSource = voiceComposerSource;
        this.metaAiRepository = metaAiRepository;
        this.metaAiVoiceSource = metaAiVoiceSource;
        this.metaAiConfig = metaAiConfig;
        this.metaAiVoiceRepository = metaAiVoiceRepository;
        this.metaAiVoiceLogger = metaAiVoiceLogger;
        this.voiceAudioManager = voiceAudioManager;
    }

    /** Starts from an idle session with no level. */
    public static void initializeState(MetaAiVoiceViewModel viewModel) {
        viewModel.state.setValue(null);
        viewModel.sliderLiveData.setValue(0f);
        // Unlike resetState, this clears voiceState but leaves the request and started as they
        // are.
        viewModel.voiceState = null;
    }

    /** Takes the shared voice state as this session's. */
    public static void observeStateChanges(MetaAiVoiceViewModel viewModel) {
        // Reads the current value once; nothing here follows later changes.
        refreshState(viewModel);
    }

    /** Reads the shared voice state again. */
    public static void refreshState(MetaAiVoiceViewModel viewModel) {
        // Without a shared flow, voiceState keeps its old value instead of being cleared.
        if (viewModel.voiceStateFlow != null) {
            viewModel.voiceState = viewModel.voiceStateFlow.state.getValue();
        }
    }

    /** Drops the session: no request, no state, no level. */
    public static void resetState(MetaAiVoiceViewModel viewModel) {
        // The request is cleared first, marking the session stopped before the animation and the
        // level go idle.
        viewModel.voiceSessionState.setValue(null);
        viewModel.state.setValue(null);
        viewModel.sliderLiveData.setValue(0f);
        viewModel.started = false;
    }

    /** Opens a session with the request type the screen was opened with. */
    public static void startSession(MetaAiVoiceViewModel viewModel) {
        MetaAiRequest request = new MetaAiRequest(viewModel.requestType);
        if (viewModel.voiceStateFlow != null) {
            // Without a shared flow, the request keeps whatever source its constructor gave it.
            request.source = viewModel.voiceStateFlow.source;
        }
        // Each call publishes a new request, so a running session's request is replaced, not
        // reused.
        viewModel.voiceSessionState.setValue(request);
    }

    public static void startListening(MetaAiVoiceViewModel viewModel) {
        // Only the animation changes; voiceSessionState is not touched and no request is made.
        viewModel.state.setValue(NuxAnimation.LISTENING);
    }
}
