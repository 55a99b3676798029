/*
 * Hands the captured view and the composer activity to the activity's static bindView and returns
 * Unit; the view is first passed through Intrinsics.A0R.
 */
package app.core;

import android.view.View;

import com.ixrovio.messenger.metaai.voice.MetaAiVoiceMultimodalComposerActivity;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class VoiceComposerViewLambda extends Lambda<Object> implements Function0 {
    public final MetaAiVoiceMultimodalComposerActivity this$0;
    public final View view;

    public VoiceComposerViewLambda(View view, MetaAiVoiceMultimodalComposerActivity metaAiVoiceMultimodalComposerActivity) {
        super(0);
        this.this$0 = metaAiVoiceMultimodalComposerActivity;
        this.view = view;
    }

    @Override
    public final Object invoke() {
        MetaAiVoiceMultimodalComposerActivity metaAiVoiceMultimodalComposerActivity = this.this$0;
        View view = this.view;
        Intrinsics.A0R(view);
        // Unlike VoiceComposerCloseLambda, bindView receives the same view that was given to the
        // constructor, not its root.
        MetaAiVoiceMultimodalComposerActivity.bindView(view, metaAiVoiceMultimodalComposerActivity);
        return Unit.INSTANCE;
    }
}
