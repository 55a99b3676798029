/*
 * Exposes the chat jid key singleton under two names, plus a raw-string accessor.
 */
package app.core;

/** A chat jid as seen by chat observers and pickers; {@link ChatJid} implements it. */
public interface GroupJidMarker {
    ChatJidKey INSTANCE = ChatJidKey.INSTANCE;
    ChatJidKey Companion = ChatJidKey.INSTANCE;

    String getRawString();
}
