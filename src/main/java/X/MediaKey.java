/*
 * Adds no state, and the constructor hands the chat, direction and id straight to MessageKey.
 */
package X;

import app.core.ChatJid;

/** The message key under the name X media files use; every {@link app.core.FMessageKey} is one. */
public abstract class MediaKey extends MessageKey {
    protected MediaKey(ChatJid remoteJid, boolean fromMe, String id) {
        super(remoteJid, fromMe, id);
    }
}
