/*
 * Keeps the mapping in a ConcurrentHashMap that is filled from outside, and reads it through
 * toUserJid.
 */
package app.core;

import com.lanvedor.jid.Jid;
import com.lanvedor.jid.UserJid;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Maps the jid a member is known by inside a group or channel to the member's user jid.
 */
public class JidMapRepository {
    public final Map<Jid, UserJid> userJids = new ConcurrentHashMap<>();

    /**
     * The user jid mapped to the given jid, or null when no mapping is known.
     */
    public UserJid toUserJid(GroupJid2 jid) {
        // The null check is needed because ConcurrentHashMap.get throws on a null key.
        return jid == null ? null : userJids.get(jid);
    }
}
