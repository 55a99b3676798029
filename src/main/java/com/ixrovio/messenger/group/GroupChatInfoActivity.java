/*
 * Builds the group info screen from its intent. onCreate parses the "jid" extra and leaves at once
 * unless it names a group. It then derives the chat id, the entry, the context and an optional
 * parent group, and finally calls refreshGroupInfo to paint the title and favourites.
 * refreshGroupInfo and refreshParticipants are static helpers that take the activity; hasLeftGroup
 * asks the participant manager whether the user is still a member. groupInfoChanged is set through
 * setGroupFlag and cleared on every refresh.
 */
package com.ixrovio.messenger.group;

import android.app.ProgressDialog;
import android.os.Bundle;

import androidx.lifecycle.ViewModelProvider;

import com.ixrovio.messenger.chatinfo.FavoriteActionViewModel;

import app.core.BubbleConfig;
import app.core.ChatContext;
import app.core.ChatId;
import app.core.ChatIntents;
import app.core.GroupChatInfoBase;
import app.core.GroupJid;
import app.core.GroupParticipantsManager;
import app.core.LeftGroupState;
import com.lanvedor.jid.Jid;

/**
 * A group's info screen. It opens on the group named by the "jid" extra (a community's group also
 * names its parent group) and offers leaving, deleting and favouriting the group.
 */
public class GroupChatInfoActivity extends GroupChatInfoBase implements LeftGroupState {
    /** The group's chat entry, as the chat intents name it. */
    public static final class GroupEntry {
        public final String rawJid;

        public GroupEntry(String rawJid) {
            this.rawJid = rawJid;
        }
    }

    public ChatId chatId;
    public GroupJid groupJid;
    public GroupJid parentGroupJid;
    public GroupEntry chatEntry;
    public ChatContext chatContext;
    public FavoriteActionViewModel favoriteActionViewModel;
    public BubbleConfig deletionManager;
    public GroupParticipantsManager participantStore;
    /** Set when the group's info changed and the screen shows it anew on the next refresh. */
    public boolean groupInfoChanged;
    public ProgressDialog progressDialog;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String raw = getIntent().getStringExtra(ChatIntents.EXTRA_JID);
        Jid jid = raw != null ? Jid.parse(raw) : null;
        // A missing, unparsable or non-group jid finishes the screen before any field is set, so
        // all fields stay null; the return stops onCreate from going on.
        if (jid == null || jid.getType() != Jid.TYPE_GROUP) {
            finish();
            return;
        }
        chatId = new ChatId(jid.user);
        // groupJid and chatId are the same object, so the two can never differ.
        groupJid = chatId;
        // Keeps the raw extra string, which the title falls back to when the group has no name.
        chatEntry = new GroupEntry(raw);
        chatContext = new ChatContext(chatId);
        String parent = getIntent().getStringExtra(ChatIntents.EXTRA_PARENT_GROUP_JID);
        Jid parentJid = parent != null ? Jid.parse(parent) : null;
        // The parent is optional: an absent, unparsable or non-group value gives null rather than
        // finishing the screen.
        parentGroupJid = parentJid != null && parentJid.getType() == Jid.TYPE_GROUP ? new ChatId(parentJid.user) : null;
        // Taken from a ViewModelProvider, so the same view model survives configuration changes.
        favoriteActionViewModel = new ViewModelProvider(this).get(FavoriteActionViewModel.class);
        // deletionManager is the inherited taskExecutor, not a new object.
        deletionManager = taskExecutor;
        participantStore = new GroupParticipantsManager();
        // Runs last because it reads chatContext, chatEntry and favoriteActionViewModel, all set
        // above.
        refreshGroupInfo(this);
    }

    public static void setGroupFlag(GroupChatInfoActivity activity, boolean changed) {
        activity.groupInfoChanged = changed;
    }

    /** Shows the group's name and favourite state again. */
    public static void refreshGroupInfo(GroupChatInfoActivity activity) {
        String name = activity.chatContext.displayName;
        // A null or empty display name falls back to the raw jid, e.g. a group with no name is
        // titled with the extra string itself.
        activity.setTitle(name != null && !name.isEmpty() ? name : activity.chatEntry.rawJid);
        activity.favoriteActionViewModel.setFavorites(activity.chatContext.favorites);
        // Cleared only after the latest info is on screen.
        activity.groupInfoChanged = false;
    }

    /** Whether the user is still in the group decides which of leave and delete the screen offers. */
    public static void refreshParticipants(GroupChatInfoActivity activity) {
        // Rebuilding the options menu is how the leave or delete choice follows the latest
        // membership.
        activity.invalidateOptionsMenu();
    }

    @Override
    public boolean hasLeftGroup() {
        // Reads chatId, so it only gives a meaningful answer after onCreate has parsed a group.
        return !participantStore.isGroupMember(chatId);
    }

    public void showProgressDialog(int titleRes, int messageRes) {
        // Indeterminate and not cancelable, so the dialog stays up until code dismisses it through
        // progressDialog.
        progressDialog = ProgressDialog.show(this, getString(titleRes), getString(messageRes), true, false);
    }
}
