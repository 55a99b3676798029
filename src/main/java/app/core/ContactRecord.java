/*
 * An immutable pair set at construction; displayName is stored as given, with no trimming or null
 * check.
 */
package app.core;

import com.lanvedor.jid.UserJid;

/** A person in the address book as a profile reads them: the jid and the name they are saved under. */
public class ContactRecord {
    public final UserJid jid;
    public final String displayName;

    public ContactRecord(UserJid jid, String displayName) {
        this.jid = jid;
        this.displayName = displayName;
    }
}
