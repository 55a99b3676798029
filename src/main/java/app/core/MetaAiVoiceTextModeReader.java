/*
 * Returns, boxed as a Boolean, the launch_with_text_mode extra from the voice composer activity's
 * current intent. ViewUtils3.getBooleanExtra supplies the value when the extra is missing, and the
 * intent is fetched on each call.
 */
package app.core;

import com.ixrovio.messenger.metaai.voice.MetaAiVoiceMultimodalComposerActivity;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class MetaAiVoiceTextModeReader extends Lambda<Object> implements Function0<Object> {
    public final MetaAiVoiceMultimodalComposerActivity this$0;

    public MetaAiVoiceTextModeReader(MetaAiVoiceMultimodalComposerActivity metaAiVoiceMultimodalComposerActivity) {
        super(0);
        this.this$0 = metaAiVoiceMultimodalComposerActivity;
    }

    @Override
    public final Object invoke() {
        return Boolean.valueOf(ViewUtils3.getBooleanExtra(this.this$0.getIntent(), "launch_with_text_mode"));
    }
}
