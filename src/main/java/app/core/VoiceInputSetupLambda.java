/*
 * Sets up voice input for a bottom sheet that is not yet ready: on the first pass it binds the
 * view to the sheet's callRepository, then marks the view model as started and starts its session
 * and listening. Once isReady is true or started is set, a further invoke does no binding and no
 * starting.
 */
package app.core;

import android.view.View;

import com.ixrovio.messenger.metaai.voice.ui.MetaAiVoiceInputBottomSheet;
import com.ixrovio.messenger.metaai.voice.ui.MetaAiVoiceViewModel;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class VoiceInputSetupLambda extends Lambda<Object> implements Function0 {
    public final com.ixrovio.messenger.metaai.voice.ui.MetaAiVoiceInputBottomSheet this$0;
    public final View view;

    public VoiceInputSetupLambda(View view, com.ixrovio.messenger.metaai.voice.ui.MetaAiVoiceInputBottomSheet metaAiVoiceInputBottomSheet) {
        super(0);
        this.this$0 = metaAiVoiceInputBottomSheet;
        this.view = view;
    }

    @Override
    public final Object invoke() {
        if (!com.ixrovio.messenger.metaai.voice.ui.MetaAiVoiceInputBottomSheet.isReady(this$0)) {
            if (false == ((MetaAiVoiceViewModel) NumberUtils.getViewModel(this$0)).started) {
                View view = this.view;
                ClipboardProvider chatRepository = this$0.callRepository;
                if (chatRepository != null) {
                    VoiceInputBinder.bind(view, chatRepository);
                } else {
                    // A null callRepository leads to ViewUtils2.throwIfNull and then to throw
                    // null, so this path always ends in an exception.
                    ViewUtils2.throwIfNull();
                    throw null;
                }
            }
            MetaAiVoiceViewModel metaAiVoiceViewModel = NumberUtils.getViewModel(this$0);
            if (!metaAiVoiceViewModel.started) {
                // started is set before startSession and startListening run, so a reentrant invoke
                // from either call sees it and does not start a second time.
                metaAiVoiceViewModel.started = true;
                MetaAiVoiceViewModel.startSession(metaAiVoiceViewModel);
                MetaAiVoiceViewModel.startListening(metaAiVoiceViewModel);
            }
        }
        return Unit.INSTANCE;
    }
}
