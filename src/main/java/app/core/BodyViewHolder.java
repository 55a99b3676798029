package app.core;

import android.view.View;

import com.ixrovio.messenger.R;
import com.ixrovio.messenger.WaTextView;
import com.lanvedor.calling.participantlist.viewmodel.ParticipantsListViewModel;

public final class BodyViewHolder extends ParticipantViewHolderBase {
    public final WaTextView bodyText;

    public BodyViewHolder(View view, ParticipantsListViewModel participantsListViewModel) {
        super(view, participantsListViewModel);
        // The body text view is required to exist under the id body.
        Preconditions.checkParameter(view, 1);
        this.bodyText = BooleanHelper.requireWaTextView(view, R.id.body);
    }
}
