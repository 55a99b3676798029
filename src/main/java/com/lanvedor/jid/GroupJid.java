/*
 * Base for group jids: subclasses pass only the user part, and this constructor fixes the server
 * to the group server.
 */
package com.lanvedor.jid;

import app.core.ChatJid;
import app.core.GroupJidHelper;

/** A group chat's jid ("id@g.us"). */
public abstract class GroupJid extends ChatJid {
    public static final GroupJidHelper Companion = GroupJidHelper.INSTANCE;

    protected GroupJid(String user) {
        super(user, GROUP_SERVER);
    }
}
