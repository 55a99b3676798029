/*
 * Runs one-time setup of the voice view model obtained for the bottom sheet. The first invoke
 * initializes its state and then starts observing state changes; later invokes only return Unit.
 */
package app.core;

import com.ixrovio.messenger.metaai.voice.ui.MetaAiVoiceInputBottomSheet;
import com.ixrovio.messenger.metaai.voice.ui.MetaAiVoiceViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class MetaAiVoiceInputInitializer extends Lambda<Object> implements Function0<Object> {
    public final MetaAiVoiceInputBottomSheet this$0;

    public MetaAiVoiceInputInitializer(MetaAiVoiceInputBottomSheet metaAiVoiceInputBottomSheet) {
        super(0);
        this.this$0 = metaAiVoiceInputBottomSheet;
    }

    @Override
    public final Object invoke() {
        MetaAiVoiceViewModel metaAiVoiceViewModel = NumberUtils.getMetaAiVoiceViewModel(this.this$0);
        if (!metaAiVoiceViewModel.isInitialized) {
            // The flag is set before the two calls, so a re-entrant invoke during setup skips it.
            // If either call throws, setup is not retried. State is initialized before observation
            // begins, so the observer starts from initialized state.
            metaAiVoiceViewModel.isInitialized = true;
            MetaAiVoiceViewModel.initializeState(metaAiVoiceViewModel);
            MetaAiVoiceViewModel.observeStateChanges(metaAiVoiceViewModel);
        }
        return Unit.INSTANCE;
    }
}
