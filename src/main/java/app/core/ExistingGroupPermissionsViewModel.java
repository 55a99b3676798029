/*
 * Holds the community id and the optional group id the screen was opened for; both are fixed at
 * construction.
 */
package app.core;

import androidx.lifecycle.ViewModel;

/**
 * The permissions a community's existing groups already have, for its settings screen; one group
 * of the community when groupJid is set, else all of them.
 */
public class ExistingGroupPermissionsViewModel extends ViewModel {
    public final CommunityJid communityJid;
    /**
     * Stored as given; nothing here checks that the group belongs to the community.
     */
    public final ChatJid groupJid;

    public ExistingGroupPermissionsViewModel(CommunityJid communityJid, ChatJid groupJid) {
        this.communityJid = communityJid;
        this.groupJid = groupJid;
    }
}
