/*
 * Wraps the voice view model's voiceState field in a VoiceStateHolder via VoiceStateHolder.of. The
 * field is read on each invoke, so a later reassignment shows up on the next call.
 */
package app.core;

import com.ixrovio.messenger.metaai.voice.ui.MetaAiVoiceViewModel;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class MetaAiVoiceViewModelProvider extends Lambda<Object> implements Function0<Object> {
    public final MetaAiVoiceViewModel this$0;

    public MetaAiVoiceViewModelProvider(MetaAiVoiceViewModel metaAiVoiceViewModel) {
        super(0);
        this.this$0 = metaAiVoiceViewModel;
    }

    @Override
    public final Object invoke() {
        return VoiceStateHolder.of(this.this$0.voiceState);
    }
}
