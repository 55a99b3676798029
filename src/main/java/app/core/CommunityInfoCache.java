/*
 * Maps community jids to entries that are made lazily and all share the cache's loader. Entries
 * are created here but not loaded.
 */
package app.core;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Community infos by community, one entry each, made on first request.
 */
public class CommunityInfoCache {
    private final Map<Object, CommunityInfoEntry> entries = new ConcurrentHashMap<>();
    private final CommunityInfoEntry.Loader loader;

    public CommunityInfoCache(CommunityInfoEntry.Loader loader) {
        this.loader = loader;
    }

    public static CommunityInfoEntry getEntry(CommunityInfoCache cache, Object communityJid) {
        // computeIfAbsent on a ConcurrentHashMap yields one entry per jid even under concurrent
        // calls. A null jid throws NullPointerException.
        return cache.entries.computeIfAbsent(communityJid, jid -> new CommunityInfoEntry(jid, cache.loader));
    }
}
