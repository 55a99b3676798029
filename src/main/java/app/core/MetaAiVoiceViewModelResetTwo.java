/*
 * Callback that drops its argument, runs the static resetState on the view model it holds and
 * returns Unit as a one-argument Kotlin function.
 */
package app.core;

import com.ixrovio.messenger.metaai.voice.ui.MetaAiVoiceViewModel;
import kotlin.Unit;

public final class MetaAiVoiceViewModelResetTwo extends LambdaBase implements Function1 {
    public final MetaAiVoiceViewModel owner;

    public MetaAiVoiceViewModelResetTwo(MetaAiVoiceViewModel metaAiVoiceViewModel) {
        super(1);
        this.owner = metaAiVoiceViewModel;
    }

    @Override
    public final Object invoke(Object number) {
        MetaAiVoiceViewModel.resetState(this.owner);
        return Unit.INSTANCE;
    }
}
