/*
 * Adds nothing to MediaKey; the constructor hands all three fields to it unchanged.
 */
package app.core;

/** A message's key (chat, sent by this device, id); the one key class that is made. */
public final class FMessageKey extends MediaKey {
    public FMessageKey(ChatJid remoteJid, boolean fromMe, String id) {
        super(remoteJid, fromMe, id);
    }
}
