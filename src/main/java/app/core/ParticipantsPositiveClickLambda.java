/*
 * Click action that emits POSITIVE_BUTTON_CLICK into the events of the participant list view model
 * held by the button's view holder, and returns Unit.
 */
package app.core;

import com.lanvedor.calling.participantlist.viewmodel.ParticipantsListViewModel;
import kotlin.Unit;

public final class ParticipantsPositiveClickLambda extends Lambda implements Function0 {
    public final ButtonViewHolder holder;

    public ParticipantsPositiveClickLambda(ButtonViewHolder buttonViewHolder) {
        super(0);
        this.holder = buttonViewHolder;
    }

    @Override
    public final Object invoke() {
        // The cast requires the holder to be a ParticipantViewHolderBase; any other
        // ButtonViewHolder fails with ClassCastException here.
        ParticipantsListViewModel participantsListViewModel = ((ParticipantViewHolderBase) this.holder).viewModel;
        if (participantsListViewModel != null) {
            // If no view model is bound yet, the click emits nothing.
            participantsListViewModel.events.emit(ParticipantsListEvent.POSITIVE_BUTTON_CLICK);
        }
        return Unit.INSTANCE;
    }
}
