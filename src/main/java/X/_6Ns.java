/*
 * Fixed once built: the three fields are final and set only by the constructor. No argument is
 * checked, so a null one prints as null, and toString writes from, type and participant in that
 * order.
 */
package X;

import com.lanvedor.jid.Jid;

/**
 * A receipt: who it came from (A00), the participant it is about (A01) and its type ("read",
 * "delivery", ...). Its text form names all three.
 */
public class _6Ns {
    public final Jid A00;
    public final Jid A01;
    public final String A02;

    public _6Ns(Jid from, Jid participant, String type) {
        this.A00 = from;
        this.A01 = participant;
        this.A02 = type;
    }

    @Override
    public String toString() {
        return "Receipt[from=" + A00 + ", type=" + A02 + ", participant=" + A01 + "]";
    }
}
