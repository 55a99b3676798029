/*
 * Adds nothing to X.MediaKey; the constructor hands over the chat, the from-me flag and the id
 * unchanged.
 */
package app.core;

/** The message key under the name app.core files use; every {@link FMessageKey} is one. */
public abstract class MessageKey extends X.MediaKey {
    protected MessageKey(ChatJid remoteJid, boolean fromMe, String id) {
        super(remoteJid, fromMe, id);
    }
}
