/*
 * Refreshes a ChatScreenState whenever a participant or chat event names the chat currently shown
 * in its info.jid. Three single-jid callbacks go through clearIfSelected. onParticipantsAdded
 * instead casts this object to MemberListHolder, acts only for kind 1 and scans the whole added
 * collection, using the holder's owner as the state to refresh. The other callbacks are empty.
 */
package app.core;

import com.lanvedor.jid.UserJid;

import java.util.Collection;

public abstract class AbstractSelectionListener implements ParticipantListener, ContactListener {

    /**
     * State whose info.jid is compared with each single-jid event and which is refreshed on a
     * match.
     */
    public final ChatScreenState viewModel;

    public AbstractSelectionListener(ChatScreenState viewModel) {
        this.viewModel = viewModel;
    }

    /**
     * Refreshes only when a chat is selected and it equals jid, so a null selection means no
     * refresh. Despite the name, nothing is cleared; the state is only refreshed.
     */
    public static void clearIfSelected(AbstractSelectionListener listener, Object jid) {
        Preconditions.checkParameter(jid, 0);
        ChatScreenState vm = listener.viewModel;
        GroupJidMarker selected = vm.info.jid;
        if (selected != null && selected.equals(jid)) {
            vm.refresh();
        }
    }

    @Override
    public void onParticipantsAdded(Collection collection) {
        MemberListHolder holder = (MemberListHolder) this;
        // Any kind other than 1 returns before the collection is checked or used.
        if (1 - holder.kind != 0) {
            return;
        }
        Preconditions.checkParameter(collection, 0);
        // On this path the refreshed state is the holder's owner, not viewModel.
        ChatScreenState vm = (ChatScreenState) holder.owner;
        if (CollectionUtils4.containsJid(collection, vm.info.jid)) {
            vm.refresh();
        }
    }

    @Override
    public void onParticipantLeft(UserJid jid) {
        clearIfSelected(this, jid);
    }

    @Override
    public void onParticipantUpdated(UserJid jid) {
        clearIfSelected(this, jid);
    }

    @Override
    public void onChatChanged(GroupJidMarker jid) {
        clearIfSelected(this, jid);
    }

    @Override
    public void onParticipantsReset() {
    }
    @Override
    public void onParticipantsLoaded() {
    }
    @Override
    public void onParticipantRemoved(UserJid jid) {
    }
    @Override
    public void onParticipantUnlinked(UserJid jid) {
    }
    @Override
    public void onChatCleared(GroupJidMarker jid) {
    }
    @Override
    public void onSelectionChanged(Collection items) {
    }
    @Override
    public void onSelectionCleared(Collection items) {
    }

    @Override
    public void onParticipantsRefreshed(Collection collection) {
    }
}
