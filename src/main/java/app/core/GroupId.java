/*
 * A concrete group jid that only passes the user part on to its base.
 */
package app.core;

import com.lanvedor.jid.GroupJid;

/** The group jid of a chat info screen's list or group. */
public class GroupId extends GroupJid {
    public GroupId(String user) {
        super(user);
    }
}
