/*
 * Passes voice picks from the centered selection list to the voice setting screen. Focus changes
 * are ignored, and a selection acts only when its flag is true.
 */
package app.core;

import com.ixrovio.messenger.collections.centeredrecyclerview.CenteredSelectionRecyclerView;
import com.ixrovio.messenger.metaai.voice.MetaAiVoiceSettingActivity;
import com.ixrovio.messenger.metaai.voice.MetaAiVoiceSettingViewModel;

public final class MetaAiVoiceSettingCallback implements VoiceSelectionListener {
    public final MetaAiVoiceSettingActivity activity;

    public MetaAiVoiceSettingCallback(MetaAiVoiceSettingActivity metaAiVoiceSettingActivity) {
        this.activity = metaAiVoiceSettingActivity;
    }

    @Override
    public void onVoiceFocused(int i) {
    }

    @Override
    public void onVoiceSelected(int i, boolean z) {
        if (z) {
            MetaAiVoiceSettingActivity metaAiVoiceSettingActivity = this.activity;
            LazyValue lazyValue = metaAiVoiceSettingActivity.viewModel;
            ((MetaAiVoiceSettingViewModel) lazyValue.getValue()).selectVoice(i, true);
            CenteredSelectionRecyclerView centeredSelectionRecyclerView = metaAiVoiceSettingActivity.voiceSelectionRecyclerview;
            // The recycler view is a late-initialized property; if it has not been set, this
            // throws instead of binding.
            if (centeredSelectionRecyclerView == null) {
                Intrinsics.throwUninitializedProperty("voiceSelectionRecyclerview");
                throw null;
            }
            VoiceInputBinder.bind(centeredSelectionRecyclerView, ((BaseActivity) metaAiVoiceSettingActivity).systemServices);
            ((MetaAiVoiceSettingViewModel) lazyValue.getValue()).commitSelection();
        }
    }
}
