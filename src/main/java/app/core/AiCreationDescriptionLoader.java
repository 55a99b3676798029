/*
 * When invoked, this creates a new event channel and copies any "description" entry from the view
 * model's saved state into the view model through updateDescription. It then returns the channel.
 */
package app.core;

import com.ixrovio.messenger.bot.creation.viewmodel.AiCreationViewModel;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.channels.BufferOverflow;

public final class AiCreationDescriptionLoader extends Lambda implements Function0 {
    public final AiCreationViewModel this$0;

    public AiCreationDescriptionLoader(AiCreationViewModel aiCreationViewModel) {
        super(0);
        this.this$0 = aiCreationViewModel;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // The arguments go straight to ChannelFactory.create together with BufferOverflow.SUSPEND,
        // and that method sets their meaning.
        EventChannel eventChannel = ChannelFactory.create(BufferOverflow.SUSPEND, 1, 0);
        AiCreationViewModel aiCreationViewModel = this.this$0;
        String description = (String) aiCreationViewModel.savedStateHandle.get("description");
        // If the key is missing, the description is left as it is, and the channel is returned in
        // either case.
        if (description != null) {
            aiCreationViewModel.updateDescription(description);
        }
        return eventChannel;
    }
}
