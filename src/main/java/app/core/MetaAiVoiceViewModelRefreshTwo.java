/*
 * Callback whose argument is unused; each call triggers the view model's static refreshState for
 * the stored instance and returns Unit to the Function1 caller.
 */
package app.core;

import com.ixrovio.messenger.metaai.voice.ui.MetaAiVoiceViewModel;
import kotlin.Unit;

public final class MetaAiVoiceViewModelRefreshTwo extends LambdaBase implements Function1 {
    public final MetaAiVoiceViewModel owner;

    public MetaAiVoiceViewModelRefreshTwo(MetaAiVoiceViewModel metaAiVoiceViewModel) {
        super(1);
        this.owner = metaAiVoiceViewModel;
    }

    @Override
    public final Object invoke(Object number) {
        MetaAiVoiceViewModel.refreshState(this.owner);
        return Unit.INSTANCE;
    }
}
