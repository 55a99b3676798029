/*
 * A UserJid subtype that adds no state; Jid.parse never produces one.
 */
package com.lanvedor.jid;

/** A user known by a phone number ("number@server") rather than a linked id. */
public class PhoneUserJid extends UserJid {
    public PhoneUserJid(String user, String server) {
        super(user, server);
    }
}
