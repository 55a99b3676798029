/*
 * Person jid built straight from the user and server strings; Jid.parse returns one for any server
 * it does not recognise.
 */
package com.lanvedor.jid;

import app.core.UserJid2;

/** A person's jid ("number@server"). */
public class UserJid extends common.UserJid {
    public static final UserJid2 Companion = UserJid2.INSTANCE;

    public UserJid(String user, String server) {
        super(user, server);
    }
}
