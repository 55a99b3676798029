/*
 * Reads the chat JID stored under extra_chat_jid in the voice composer activity's intent, using
 * ChatJidKey.INSTANCE with NumberUtils.getChatJidExtra. getIntent is called on each invoke, so an
 * intent later replaced through setIntent is the one read.
 */
package app.core;

import android.content.Intent;

import com.ixrovio.messenger.metaai.voice.MetaAiVoiceMultimodalComposerActivity;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class MetaAiVoiceChatJidReader extends Lambda<Object> implements Function0<Object> {
    public final MetaAiVoiceMultimodalComposerActivity this$0;

    public MetaAiVoiceChatJidReader(MetaAiVoiceMultimodalComposerActivity metaAiVoiceMultimodalComposerActivity) {
        super(0);
        this.this$0 = metaAiVoiceMultimodalComposerActivity;
    }

    @Override
    public final Object invoke() {
        Intent intent = this.this$0.getIntent();
        return NumberUtils.getChatJidExtra(intent, ChatJidKey.INSTANCE, "extra_chat_jid");
    }
}
