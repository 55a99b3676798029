/*
 * Clears the voice view model's voiceSessionState by setting it to null. It then returns
 * Unit.INSTANCE, the no-result value that a Function0 callback must still return.
 */
package app.core;

import com.ixrovio.messenger.metaai.voice.ui.MetaAiVoiceViewModel;
import kotlin.Unit;

public final class MetaAiVoiceStopAction extends LambdaBase implements Function0 {
    public final MetaAiVoiceViewModel viewModel;

    public MetaAiVoiceStopAction(MetaAiVoiceViewModel metaAiVoiceViewModel) {
        super(0);
        this.viewModel = metaAiVoiceViewModel;
    }

    @Override
    public final Object invoke() {
        this.viewModel.voiceSessionState.setValue(null);
        return Unit.INSTANCE;
    }
}
