/*
 * Reads the "extra_destination_id" string extra from the captured voice composer activity's
 * current intent; getStringExtra yields null when that extra is absent.
 */
package app.core;

import com.ixrovio.messenger.metaai.voice.MetaAiVoiceMultimodalComposerActivity;

public final class VoiceComposerDestinationIdProvider extends LambdaBase implements Function0 {
    public final MetaAiVoiceMultimodalComposerActivity this$0;

    public VoiceComposerDestinationIdProvider(MetaAiVoiceMultimodalComposerActivity metaAiVoiceMultimodalComposerActivity) {
        super(0);
        this.this$0 = metaAiVoiceMultimodalComposerActivity;
    }

    @Override
    public final Object invoke() {
        return this.this$0.getIntent().getStringExtra("extra_destination_id");
    }
}
