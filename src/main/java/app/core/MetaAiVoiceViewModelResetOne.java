/*
 * Callback that ignores its argument and calls the view model's static resetState on the stored
 * instance, returning Unit so it fits a one-argument Kotlin function slot.
 */
package app.core;

import com.ixrovio.messenger.metaai.voice.ui.MetaAiVoiceViewModel;
import kotlin.Unit;

public final class MetaAiVoiceViewModelResetOne extends LambdaBase implements Function1 {
    public final MetaAiVoiceViewModel owner;

    public MetaAiVoiceViewModelResetOne(MetaAiVoiceViewModel metaAiVoiceViewModel) {
        super(1);
        this.owner = metaAiVoiceViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        MetaAiVoiceViewModel.resetState(this.owner);
        return Unit.INSTANCE;
    }
}
