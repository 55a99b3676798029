/*
 * Holds the group-name header of a participant list. The constructor looks up the emoji-capable
 * group name label and the participant count text. It also stores the chat state holder, JID
 * formatter, call state store and group repository passed in. No view content is set here.
 */
package app.core;

import android.view.View;

import com.ixrovio.messenger.R;
import com.ixrovio.messenger.TextEmojiLabel;
import com.ixrovio.messenger.WaTextView;
import com.lanvedor.calling.participantlist.viewmodel.ParticipantsListViewModel;

public class GroupNameViewHolder extends ParticipantViewHolderBase {
    public final GroupRepository groupRepository;
    public final ChatStateHolder chatStateHolder;
    public final JidFormatter jidFormatter;
    public final CallStateStore callStateStore;
    public final TextEmojiLabel groupName;
    public final WaTextView participantCount;

    public GroupNameViewHolder(View view, ParticipantsListViewModel participantsListViewModel, ChatStateHolder chatStateHolder, JidFormatter jidFormatter, CallStateStore callStateStore, GroupRepository groupRepository) {
        super(view, participantsListViewModel);
        this.groupName = JidParser.findEmojiLabel(view, R.id.group_name);
        this.participantCount = ArrayHelper.findWaTextView(view, R.id.participant_count);
        this.groupRepository = groupRepository;
        this.chatStateHolder = chatStateHolder;
        this.jidFormatter = jidFormatter;
        this.callStateStore = callStateStore;
    }
}
