/*
 * Launches a coroutine that runs the composer view model's stop-voice-timer-with-keyboard-event
 * block, then returns the unit value right away without waiting for that block to finish.
 */
package app.core;

import com.ixrovio.messenger.metaai.voice.MetaAiVoiceMultimodalComposerViewModel;
import com.ixrovio.messenger.metaai.voice.MetaAiVoiceMultimodalComposerViewModel$stopVoiceTimerWithKeyboardEvent$1$1;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class MetaAiVoiceStopTimerAction extends Lambda<Object> implements Function0<Object> {
    public final MetaAiVoiceMultimodalComposerViewModel this$0;

    public MetaAiVoiceStopTimerAction(MetaAiVoiceMultimodalComposerViewModel metaAiVoiceMultimodalComposerViewModel) {
        super(0);
        this.this$0 = metaAiVoiceMultimodalComposerViewModel;
    }

    @Override
    public final Object invoke() {
        // The job is launched on the view model's own scope, so its lifetime is tied to that scope
        // rather than to the caller.
        CoroutineLauncher.launch(new MetaAiVoiceMultimodalComposerViewModel$stopVoiceTimerWithKeyboardEvent$1$1(this.this$0, null), ViewModelScopeProvider.getViewModelScope(this.this$0));
        return CommonUtils.unitValue();
    }
}
