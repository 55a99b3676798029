/*
 * Share row of a participant list. It finds the share icon and gives it the tinted background only
 * when the tinted flag is set. It then binds the whole row's click to the view model with argument
 * 22.
 */
package app.core;

import android.view.View;

import com.ixrovio.messenger.R;
import com.ixrovio.messenger.WaImageView;
import com.lanvedor.calling.participantlist.viewmodel.ParticipantsListViewModel;

public class ShareViewHolder extends ParticipantViewHolderBase {
    public final WaImageView shareIcon;
    public final boolean tinted;

    public ShareViewHolder(View view, ParticipantsListViewModel participantsListViewModel, boolean z) {
        super(view, participantsListViewModel);
        this.tinted = z;
        this.shareIcon = ArrayHelper.findWaImageView(view, R.id.share_icon);
        if (z) {
            this.shareIcon.setBackgroundResource(R.drawable.participant_list_tinted_background);
        }
        ClickBinder.bindAction(view, participantsListViewModel, 22);
    }
}
