/*
 * A base row holder that keeps the list's view model next to its view, for subclasses to report
 * clicks to; it binds nothing itself.
 */
package app.core;

import android.view.View;

import com.lanvedor.calling.participantlist.viewmodel.ParticipantsListViewModel;

/**
 * A row of the call's participant list; clicks in it are reported to the list's view model.
 */
public abstract class ParticipantViewHolderBase extends BaseViewHolder {
    public final ParticipantsListViewModel viewModel;

    public ParticipantViewHolderBase(View view, ParticipantsListViewModel viewModel) {
        super(view);
        this.viewModel = viewModel;
    }
}
