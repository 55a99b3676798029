/*
 * A UserJid subtype that adds no behaviour; the type alone marks the user and server pair as a
 * linked id.
 */
package app.core;

import com.lanvedor.jid.UserJid;

/** A user known by a linked id rather than a phone number. */
public class LidUserJid extends UserJid {
    public LidUserJid(String user, String server) {
        super(user, server);
    }
}
