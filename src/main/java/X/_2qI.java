/*
 * Holds nothing but a user jid, set once at construction in A04.
 */
package X;

import com.lanvedor.jid.UserJid;

/** A contact as the member lists hold it: its user jid (A04). */
public class _2qI {
    public final UserJid A04;

    public _2qI(UserJid jid) {
        this.A04 = jid;
    }
}
