/*
 * Participant-list row holder that only looks up the text view with id button_text. Its text is
 * not set in this class.
 */
package app.core;

import android.view.View;

import com.ixrovio.messenger.R;
import com.ixrovio.messenger.WaTextView;
import com.lanvedor.calling.participantlist.viewmodel.ParticipantsListViewModel;

public class TextViewHolder2 extends ParticipantViewHolderBase {
    public final WaTextView textView;

    public TextViewHolder2(View view, ParticipantsListViewModel participantsListViewModel) {
        super(view, participantsListViewModel);
        this.textView = ArrayHelper.findWaTextView(view, R.id.button_text);
    }
}
