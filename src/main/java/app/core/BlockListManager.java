/*
 * Checks users against a synchronized set, so single calls from different threads are safe, but
 * iterating the set still needs its lock.
 */
package app.core;

import com.lanvedor.jid.UserJid;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

/** The users the account has blocked. */
public class BlockListManager {
    public final Set<UserJid> blocked = Collections.synchronizedSet(new HashSet<>());

    public boolean isBlocked(UserJid jid) {
        return blocked.contains(jid);
    }
}
