/*
 * An abstract Jid subclass whose constructor passes the user and server parts on to Jid.
 */
package X;

import com.lanvedor.jid.Jid;

/** The chat jid under the name X files use; every {@link app.core.ChatJid} is one. */
public abstract class ChatJid extends Jid {
    protected ChatJid(String user, String server) {
        super(user, server);
    }
}
