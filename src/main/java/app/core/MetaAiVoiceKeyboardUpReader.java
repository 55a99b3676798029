/*
 * Reports, as a Boolean, the launch_with_keyboard_up extra of the voice composer activity's
 * intent. ViewUtils3.getBooleanExtra decides the result when the extra is absent, and the intent
 * is read again on every invoke.
 */
package app.core;

import com.ixrovio.messenger.metaai.voice.MetaAiVoiceMultimodalComposerActivity;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class MetaAiVoiceKeyboardUpReader extends Lambda<Object> implements Function0<Object> {
    public final MetaAiVoiceMultimodalComposerActivity this$0;

    public MetaAiVoiceKeyboardUpReader(MetaAiVoiceMultimodalComposerActivity metaAiVoiceMultimodalComposerActivity) {
        super(0);
        this.this$0 = metaAiVoiceMultimodalComposerActivity;
    }

    @Override
    public final Object invoke() {
        return Boolean.valueOf(ViewUtils3.getBooleanExtra(this.this$0.getIntent(), "launch_with_keyboard_up"));
    }
}
