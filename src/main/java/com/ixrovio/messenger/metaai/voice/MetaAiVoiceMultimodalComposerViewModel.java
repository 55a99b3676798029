/*
 * Extends the voice view model with the composer's own providers, dispatchers and fields. Most
 * constructor arguments go straight to the base class; the two providers and both dispatchers stay
 * here. hintView, lastPrompt and voiceTimerRunning are written by the activity's helpers and by
 * the composer's suspending lambdas.
 */
package com.ixrovio.messenger.metaai.voice;

import android.view.View;

import app.core.FetchTracker;
import app.core.Provider;
import app.core.SnackbarHost;
import app.core.VoiceComposerSource;
import app.core.VoiceStateFlow;

import com.ixrovio.messenger.metaai.voice.ui.MetaAiVoiceViewModel;

import kotlinx.coroutines.CoroutineDispatcher;

/**
 * The voice composer that also takes text and media: the voice session, the hint shown above the
 * input, the prompts sent and the timer that ends listening.
 */
public final class MetaAiVoiceMultimodalComposerViewModel extends MetaAiVoiceViewModel {
    public final Provider mediaComposerRepository;
    public final Provider multimodalComposer;
    /** The account store the voice timer reads; set by the screen's component. */
    public Provider accountRepository;
    public final CoroutineDispatcher mainDispatcher;
    public final CoroutineDispatcher backgroundDispatcher;
    /**
     * Cleared when the hint is dismissed; null means no hint view is held.
     */
    public View hintView;
    public String lastPrompt;
    /**
     * Set to false when the keyboard event stops the timer.
     */
    public boolean voiceTimerRunning;

    public MetaAiVoiceMultimodalComposerViewModel(SnackbarHost snackbarHost, FetchTracker fetchTracker, VoiceStateFlow voiceStateFlow,
            VoiceComposerSource voiceComposerSource, Provider mediaComposerRepository, Provider metaAiRepository,
            Provider metaAiVoiceSource, Provider metaAiConfig, Provider metaAiVoiceRepository, Provider multimodalComposer,
            Provider metaAiVoiceLogger, Provider voiceAudioManager, CoroutineDispatcher mainDispatcher,
            CoroutineDispatcher backgroundDispatcher) {
        // The base class's AbProperties is passed as null, so abProperties is always null for this
        // composer.
        super(snackbarHost, null, fetchTracker, voiceStateFlow, voiceComposerSource, metaAiRepository, metaAiVoiceSource,
                metaAiConfig, metaAiVoiceRepository, metaAiVoiceLogger, voiceAudioManager);
        this.mediaComposerRepository = mediaComposerRepository;
        this.multimodalComposer = multimodalComposer;
        this.mainDispatcher = mainDispatcher;
        this.backgroundDispatcher = backgroundDispatcher;
    }
}
