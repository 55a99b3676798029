/*
 * Holds one community's info map and fills it at most once. ensureLoaded has to run before
 * infoByJid holds anything.
 */
package app.core;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * The cached infos of a community and its groups, by jid; loaded on first use by its loader.
 */
public class CommunityInfoEntry {
    /** Loads the infos of a community into the map. */
    public interface Loader {
        void load(Object communityJid, Map infoByJid);
    }

    public final Object communityJid;
    public final Map infoByJid = new ConcurrentHashMap();
    private final Loader loader;
    private boolean loaded;

    public CommunityInfoEntry(Object communityJid, Loader loader) {
        this.communityJid = communityJid;
        this.loader = loader;
    }

    /**
     * Synchronized, so concurrent first calls run the loader only once.
     */
    public synchronized void ensureLoaded() {
        if (!loaded) {
            // The flag is set before loading. So a load that throws is not retried, and a
            // reentrant call from the loader returns at once.
            loaded = true;
            // With no loader or no jid, the map stays empty but the entry still counts as loaded.
            if (loader != null && communityJid != null) {
                loader.load(communityJid, infoByJid);
            }
        }
    }
}
