/*
 * An immutable pair of a jid and the display name chosen for it, both set once in the constructor.
 */
package X;

import com.lanvedor.jid.Jid;

/** A contact as the toasts show it: its jid and the name to show for it. */
public class _0sq {
    public final Jid jid;
    public final String name;

    public _0sq(Jid jid, String name) {
        this.jid = jid;
        this.name = name;
    }
}
