/*
 * Adds the two interfaces and two static handles on the ChatJidKey singleton; DEFAULT and instance
 * are the same object.
 */
package app.core;

/** A jid that has a chat: a user, a group, a newsletter or a broadcast list. */
public class ChatJid extends X.ChatJid implements GroupJidMarker, RecipientJid {
    public static final ChatJidKey DEFAULT = ChatJidKey.INSTANCE;
    public static final ChatJidKey instance = ChatJidKey.INSTANCE;

    public ChatJid(String user, String server) {
        super(user, server);
    }
}
