/*
 * Action for the group info screen whose behavior depends on mode. Any nonzero mode sets the
 * activity's group flag. Mode 0 builds a chat intent from the entry's raw jid and the parent group
 * jid, and launches it with 43.
 */
package app.core;

import com.ixrovio.messenger.group.GroupChatInfoActivity;

public class GroupInfoAction implements ActionCallback {
    public final int mode;
    /**
     * Held as Object and cast back to GroupChatInfoActivity in each branch.
     */
    public final Object activity;

    public GroupInfoAction(GroupChatInfoActivity groupChatInfoActivity, int i) {
        this.mode = i;
        this.activity = groupChatInfoActivity;
    }

    @Override
    public final void onAction() {
        if (mode != 0) {
            GroupChatInfoActivity.setGroupFlag((GroupChatInfoActivity) activity, true);
            return;
        }

        GroupChatInfoActivity groupChatInfoActivity = (GroupChatInfoActivity) activity;
        ChatIntents chatIntents = ((BaseChatInfoActivity) groupChatInfoActivity).chatIntents;
        GroupJid parentGroupJid = groupChatInfoActivity.parentGroupJid;
        ActionLauncher.launch(groupChatInfoActivity,
                chatIntents.buildIntent(groupChatInfoActivity.chatEntry.rawJid, parentGroupJid), 43);
    }
}
