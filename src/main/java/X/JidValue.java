/*
 * A00 is parsed once, when the class loads, from Jid's own user and server constants.
 */
package X;

import com.lanvedor.jid.Jid;

/** Jids the app posts to: A00 is the status broadcast. */
public final class JidValue {
    public static final Jid A00 = Jid.parse(Jid.STATUS_USER + "@" + Jid.BROADCAST_SERVER);

    private JidValue() {
    }
}
