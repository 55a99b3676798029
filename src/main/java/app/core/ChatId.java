/*
 * A GroupJid subclass built from the user part alone; it adds no behaviour.
 */
package app.core;

/** The jid of the group chat a chat info screen shows. */
public final class ChatId extends GroupJid {
    public ChatId(String user) {
        super(user);
    }
}
