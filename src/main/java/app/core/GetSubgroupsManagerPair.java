/*
 * Pairs a GetSubgroupsManager with a ChatJid kept in the field named provider; both references are
 * final and set once.
 */
package app.core;

import com.ixrovio.messenger.group.GetSubgroupsManager;

public final class GetSubgroupsManagerPair {
    public final GetSubgroupsManager manager;
    public final ChatJid provider;

    public GetSubgroupsManagerPair(GetSubgroupsManager getSubgroupsManager, ChatJid chatJid) {
        this.manager = getSubgroupsManager;
        this.provider = chatJid;
    }
}
