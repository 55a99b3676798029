/*
 * A jid matches only while it is in this public synchronized set. Single add, remove and contains
 * calls may come from any thread, but iterating needs a lock on the set.
 */
package app.core;

import com.lanvedor.jid.UserJid;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

/** Tells whether a contact has the status being checked for, such as blocked. */
public class ContactStatusChecker {
    public final Set<UserJid> matching = Collections.synchronizedSet(new HashSet<>());

    public boolean matches(UserJid jid) {
        return matching.contains(jid);
    }
}
