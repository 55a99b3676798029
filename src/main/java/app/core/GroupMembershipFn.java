/*
 * Returns true only when the group JID flow holds a value and the participants manager reports
 * isGroupMember for it. A null value gives false without touching the manager.
 */
package app.core;

import com.ixrovio.messenger.contact.picker.AddGroupParticipantsSelector;
import com.lanvedor.jid.GroupJid;

public final class GroupMembershipFn extends Lambda implements Function0 {
    public final AddGroupParticipantsSelector selector;

    public GroupMembershipFn(AddGroupParticipantsSelector addGroupParticipantsSelector) {
        super(0);
        this.selector = addGroupParticipantsSelector;
    }

    @Override
    public final Object invoke() {
        GroupJid groupJid = (GroupJid) this.selector.groupJidFlow.getValue();
        boolean result = false;
        if (groupJid != null) {
            GroupParticipantsManager groupParticipantsManager = this.selector.groupParticipantsManager;
            // The manager is checked only once a JID exists. A null manager fails through
            // throwUninitializedProperty, or through throw null if that call returns.
            if (groupParticipantsManager == null) {
                ViewUtils2.throwUninitializedProperty();
                throw null;
            }
            result = ViewUtils4.toBoolean(groupParticipantsManager.isGroupMember(groupJid) ? 1 : 0);
        }
        return Boolean.valueOf(result);
    }
}
