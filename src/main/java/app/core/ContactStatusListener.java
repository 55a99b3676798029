/*
 * One callback per change; active gives the new state for that jid.
 */
package app.core;

import com.lanvedor.jid.UserJid;

/** Told when a contact's status (online, typing) changes. */
public interface ContactStatusListener {
    void onContactStatusChanged(UserJid jid, boolean active);
}
