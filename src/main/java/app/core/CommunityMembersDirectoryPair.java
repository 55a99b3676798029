/*
 * Pairs a CommunityMembersDirectory with a ChatJid; the JID is kept in the field named provider,
 * and both final fields are set once.
 */
package app.core;

import com.ixrovio.messenger.community.CommunityMembersDirectory;

public final class CommunityMembersDirectoryPair {
    public final CommunityMembersDirectory directory;
    public final ChatJid provider;

    public CommunityMembersDirectoryPair(CommunityMembersDirectory communityMembersDirectory, ChatJid chatJid) {
        this.directory = communityMembersDirectory;
        this.provider = chatJid;
    }
}
