/*
 * An immutable holder of one UserJid, which can be null.
 */
package X;

import com.lanvedor.jid.UserJid;

/** A contact as the contact form holds it: the user's jid, null while the contact has none. */
public class UserContact {
    public final UserJid jid;

    public UserContact(UserJid jid) {
        this.jid = jid;
    }
}
