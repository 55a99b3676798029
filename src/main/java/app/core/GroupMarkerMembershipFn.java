/*
 * Returns true only when a group JID marker parses from the selector's group flow and the
 * participants manager reports hasGroupMember for it. When no marker parses, the result is false
 * and the manager is never touched.
 */
package app.core;

import com.ixrovio.messenger.contact.picker.AddGroupParticipantsSelector;

public final class GroupMarkerMembershipFn extends Lambda implements Function0 {
    public final AddGroupParticipantsSelector selector;

    public GroupMarkerMembershipFn(AddGroupParticipantsSelector addGroupParticipantsSelector) {
        super(0);
        this.selector = addGroupParticipantsSelector;
    }

    @Override
    public final Object invoke() {
        GroupJidMarker groupJidMarker = BooleanUtils.parseGroupJid(this.selector.groupJidFlow);
        boolean result = false;
        if (groupJidMarker != null) {
            GroupParticipantsManager groupParticipantsManager = this.selector.groupParticipantsManager;
            // The manager is checked only once a marker exists. A null manager fails through
            // throwUninitializedProperty, or through throw null if that call returns.
            if (groupParticipantsManager == null) {
                ViewUtils2.throwUninitializedProperty();
                throw null;
            }
            result = ViewUtils4.toBoolean(groupParticipantsManager.hasGroupMember(groupJidMarker) ? 1 : 0);
        }
        return Boolean.valueOf(result);
    }
}
