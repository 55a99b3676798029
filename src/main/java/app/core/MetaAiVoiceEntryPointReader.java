/*
 * Maps the extra_entry_point string in the voice composer activity's intent to a BotEntryPoint
 * constant. It returns null when the intent does not carry that extra at all.
 */
package app.core;

import com.ixrovio.messenger.metaai.voice.MetaAiVoiceMultimodalComposerActivity;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class MetaAiVoiceEntryPointReader extends Lambda<Object> implements Function0<Object> {
    public final MetaAiVoiceMultimodalComposerActivity this$0;

    public MetaAiVoiceEntryPointReader(MetaAiVoiceMultimodalComposerActivity metaAiVoiceMultimodalComposerActivity) {
        super(0);
        this.this$0 = metaAiVoiceMultimodalComposerActivity;
    }

    @Override
    public final Object invoke() {
        MetaAiVoiceMultimodalComposerActivity metaAiVoiceMultimodalComposerActivity = this.this$0;
        // Presence is checked first, so a missing extra yields null. An extra that exists but
        // reads back as a null string is treated as an error and throws instead.
        if (metaAiVoiceMultimodalComposerActivity.getIntent().hasExtra("extra_entry_point")) {
            String stringExtra = NumberUtils.getStringExtra(metaAiVoiceMultimodalComposerActivity, "extra_entry_point");
            if (stringExtra == null) {
                throw ViewUtils3.newNullValueException();
            }
            // Enum valueOf needs the exact constant name and throws IllegalArgumentException for
            // any other string, so an unknown entry point fails rather than becoming null.
            return BotEntryPoint.valueOf(stringExtra);
        }
        return null;
    }
}
