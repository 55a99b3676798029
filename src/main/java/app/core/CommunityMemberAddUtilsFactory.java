/*
 * Wraps a community jid in a new CommunityMemberAddUtils on each call, and the helper keeps only
 * the jid.
 */
package app.core;

/** Makes the member-adding helper of one community. */
public class CommunityMemberAddUtilsFactory {
    /** Adds members to the community named by its jid. */
    public static class CommunityMemberAddUtils {
        public final ChatJid communityJid;

        public CommunityMemberAddUtils(ChatJid communityJid) {
            this.communityJid = communityJid;
        }
    }

    /**
     * There is no caching: two calls for the same jid give two distinct helpers.
     */
    public CommunityMemberAddUtils create(ChatJid communityJid) {
        return new CommunityMemberAddUtils(communityJid);
    }
}
