/*
 * Mutable holder of one transaction's row data, filled field by field with no checks.
 */
package app.core;

import com.lanvedor.jid.Jid;

/** A payment transaction as its rows show it: the service key and account, its parties, type and status. */
public class InfoHolder {
    public String key;
    public String accountId;
    /** The sender and the receiver. */
    public Jid jidPrimary;
    public Jid jidSecondary;
    public int type;
    public int status;
    public boolean incoming;

    /**
     * Returns the incoming flag as it was set; false until it is set.
     */
    public boolean isIncoming() {
        return incoming;
    }
}
