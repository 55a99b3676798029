/*
 * An abstract alias of the library group jid that passes the user part on.
 */
package app.core;

/** The group jid under the name app.core files use. */
public abstract class GroupJid extends com.lanvedor.jid.GroupJid {
    protected GroupJid(String user) {
        super(user);
    }
}
