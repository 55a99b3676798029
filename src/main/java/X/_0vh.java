/*
 * Builds a _0sq for a jid, choosing the displayed name by the jid's type.
 */
package X;

import com.OM7753.Main.dep;
import com.lanvedor.jid.Jid;

/** Looks contacts up by jid. */
public class _0vh {

    /** The contact of {@code jid}: a user's device contact name, else the jid's user part. */
    public static _0sq A00(Jid jid) {
        // Only user jids go through dep.getContactName; for a jid of any other type the user part
        // itself becomes the name.
        String name = jid.getType() == Jid.TYPE_USER ? dep.getContactName(jid.user) : jid.user;
        return new _0sq(jid, name);
    }
}
