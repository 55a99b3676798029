/*
 * Passes user and server straight to ChatJid; only subclasses can be built.
 */
package common;

import app.core.ChatJid;

/** The user jid under the name common files use; every {@link com.lanvedor.jid.UserJid} is one. */
public abstract class UserJid extends ChatJid {
    protected UserJid(String user, String server) {
        super(user, server);
    }
}
