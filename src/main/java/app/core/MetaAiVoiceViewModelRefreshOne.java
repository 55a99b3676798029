/*
 * Callback that ignores its argument and calls the view model's static refreshState with the
 * stored view model, returning Unit so it can sit where a one-argument Kotlin function is
 * expected.
 */
package app.core;

import com.ixrovio.messenger.metaai.voice.ui.MetaAiVoiceViewModel;
import kotlin.Unit;

/**
 * Refresh state.
 */
public final class MetaAiVoiceViewModelRefreshOne extends LambdaBase implements Function1 {
    public final MetaAiVoiceViewModel owner;

    public MetaAiVoiceViewModelRefreshOne(MetaAiVoiceViewModel metaAiVoiceViewModel) {
        super(1);
        this.owner = metaAiVoiceViewModel;
    }

    @Override
    public final Object invoke(Object number) {
        MetaAiVoiceViewModel.refreshState(this.owner);
        return Unit.INSTANCE;
    }
}
