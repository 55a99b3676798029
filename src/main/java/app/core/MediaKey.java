/*
 * Abstract MessageKey that adds nothing; the constructor passes the chat jid, direction and id
 * straight up.
 */
package app.core;

/** The message key under the name media files use; every {@link FMessageKey} is one. */
public abstract class MediaKey extends MessageKey {
    protected MediaKey(ChatJid remoteJid, boolean fromMe, String id) {
        super(remoteJid, fromMe, id);
    }
}
