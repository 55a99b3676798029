/*
 * resolve returns its argument unchanged, null included, as the account's jid.
 */
package app.core;

import com.lanvedor.jid.UserJid;

/** Turns phone numbers and usernames into the jids of the accounts they belong to. */
public class JidResolver {
    /** The account jid for {@code jid}; a user jid already names its account, so it stays as given. */
    public UserJid resolve(UserJid jid) {
        return jid;
    }
}
