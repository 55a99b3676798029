/*
 * Binds the add-participant row of a participant list. It finds the row's icon and label, then
 * picks the label text and the icon background from the tinted flag given at construction.
 */
package app.core;

import android.view.View;
import android.widget.TextView;

import com.ixrovio.messenger.R;
import com.ixrovio.messenger.WaImageView;
import com.lanvedor.calling.participantlist.viewmodel.ParticipantsListViewModel;

public class AddParticipantViewHolder extends ParticipantViewHolderBase {
    public final WaImageView icon;
    public final boolean tinted;

    public AddParticipantViewHolder(View view, ParticipantsListViewModel participantsListViewModel, boolean z) {
        super(view, participantsListViewModel);
        this.tinted = z;
        this.icon = ArrayHelper.findWaImageView(view, R.id.add_participant_icon);
        TextView label = ArrayHelper.findTextView(view, R.id.add_participant_text);
        // Untinted rows get the other label and keep the icon's default background. Only the
        // tinted branch sets the tinted background drawable.
        if (!z) {
            label.setText(R.string.str2fde);
            return;
        }
        label.setText(R.string.str0641);
        this.icon.setBackgroundResource(R.drawable.participant_list_tinted_background);
    }
}
