/*
 * Calls the composer activity's static onClose with the root of the captured view, obtained
 * through ViewUtils3.getRootView, together with the activity itself, then returns Unit.
 */
package app.core;

import android.view.View;

import com.ixrovio.messenger.metaai.voice.MetaAiVoiceMultimodalComposerActivity;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class VoiceComposerCloseLambda extends Lambda<Object> implements Function0 {
    public final MetaAiVoiceMultimodalComposerActivity this$0;
    public final View view;

    public VoiceComposerCloseLambda(View view, MetaAiVoiceMultimodalComposerActivity metaAiVoiceMultimodalComposerActivity) {
        super(0);
        this.this$0 = metaAiVoiceMultimodalComposerActivity;
        this.view = view;
    }

    @Override
    public final Object invoke() {
        MetaAiVoiceMultimodalComposerActivity metaAiVoiceMultimodalComposerActivity = this.this$0;
        // onClose receives the root of the view rather than the view itself.
        MetaAiVoiceMultimodalComposerActivity.onClose(ViewUtils3.getRootView(view), metaAiVoiceMultimodalComposerActivity);
        return Unit.INSTANCE;
    }
}
