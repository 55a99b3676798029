/*
 * Gathers pending sync requests per user under one lock, creating a user's empty mode set the
 * first time that user is asked for.
 */
package X;

import com.lanvedor.jid.UserJid;

import java.util.EnumSet;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

/**
 * Queues contact query syncs: for each user, what the next sync with the server asks about them.
 * Requests for the same user merge until the sync runs.
 */
public class QuerySyncManager {
    /**
     * LinkedHashMap keeps users in the order of their first request; EnumSet drops a repeated
     * mode, so two QUERY_SYNC_PN requests leave one entry.
     */
    private final Map<UserJid, Set<QuerySyncMode>> pending = new LinkedHashMap<>();

    /** Asks for the user to be synced in the given mode. */
    public synchronized void requestSync(UserJid jid, QuerySyncMode mode) {
        Set<QuerySyncMode> modes = pending.get(jid);
        if (modes == null) {
            modes = EnumSet.noneOf(QuerySyncMode.class);
            pending.put(jid, modes);
        }
        modes.add(mode);
    }
}
