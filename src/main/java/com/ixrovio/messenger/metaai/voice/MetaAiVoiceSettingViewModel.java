/*
 * Keeps two positions in the voice list. selectVoice moves the picked one and notes whether the
 * user moved it. commitSelection copies it into the saved one, so the saved voice changes only on
 * commit.
 */
package com.ixrovio.messenger.metaai.voice;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import app.core.BubbleConfig;
import app.core.MetaAiVoiceSource;
import app.core.MetaAiVoiceState;

/** The AI assistant's voice setting: the voice picked in the list, and the one saved. */
public final class MetaAiVoiceSettingViewModel extends ViewModel {
    public final MetaAiVoiceSource metaAiVoiceSource;
    public final MetaAiVoiceState metaAiVoiceState;
    public final BubbleConfig bubbleConfig;
    /**
     * Both positions start at 0.
     */
    public final MutableLiveData<Integer> selectedVoice = new MutableLiveData<>(0);
    public final MutableLiveData<Integer> savedVoice = new MutableLiveData<>(0);
    public boolean selectedByUser;

    public MetaAiVoiceSettingViewModel(MetaAiVoiceSource metaAiVoiceSource, MetaAiVoiceState metaAiVoiceState, BubbleConfig bubbleConfig) {
        this.metaAiVoiceSource = metaAiVoiceSource;
        this.metaAiVoiceState = metaAiVoiceState;
        this.bubbleConfig = bubbleConfig;
    }

    public void selectVoice(int position, boolean byUser) {
        // Set before the value, so observers of selectedVoice already see whether the user made
        // the pick.
        this.selectedByUser = byUser;
        selectedVoice.setValue(position);
    }

    /** Saves the picked voice. */
    public void commitSelection() {
        savedVoice.setValue(selectedVoice.getValue());
    }
}
