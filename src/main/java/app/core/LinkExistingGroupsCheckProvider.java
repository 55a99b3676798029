/*
 * Returns true only when a community jid is set and the group participants manager's isMember
 * returns false for that jid.
 */
package app.core;

import com.ixrovio.messenger.community.LinkExistingGroups;

public final class LinkExistingGroupsCheckProvider extends LambdaBase implements Function0 {
    public final LinkExistingGroups groups;

    public LinkExistingGroupsCheckProvider(LinkExistingGroups groups) {
        super(0);
        this.groups = groups;
    }

    @Override
    public Object invoke() {
        LinkExistingGroups groups = this.groups;
        CommunityJid jid = groups.communityJid;
        boolean z;
        // Without a jid the result is false, and the manager is never consulted.
        if (jid != null) {
            GroupParticipantsManager manager = groups.groupParticipantsManager;
            // A missing manager is reported through ViewUtils2.throwUninitializedManager, not the
            // named-field precondition.
            if (manager == null) {
                ViewUtils2.throwUninitializedManager();
                throw null;
            }
            z = !manager.isMember(jid);
        } else {
            z = false;
        }
        return z;
    }
}
