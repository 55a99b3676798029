/*
 * A user jid subclass that adds nothing; the user and server parts go straight to its base.
 */
package app.core;

import com.lanvedor.jid.UserJid;

/**
 * The jid a member is known by inside a group or channel, in place of the member's phone jid; a
 * jid map repository turns it back into the member's user jid when it knows the mapping.
 */
public class GroupJid2 extends UserJid {
    public GroupJid2(String user, String server) {
        super(user, server);
    }
}
