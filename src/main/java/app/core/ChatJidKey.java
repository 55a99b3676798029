/*
 * Turns untyped values into chat jids. A jid is passed through only when it already is a chat jid,
 * and a string is parsed. Anything else, null included, yields null.
 */
package app.core;

import com.lanvedor.jid.Jid;

/** The companion of {@link ChatJid}: reads raw strings and jids as chat jids. */
public final class ChatJidKey {
    public static final ChatJidKey INSTANCE = new ChatJidKey();

    private ChatJidKey() {
    }

    /** The jid as a chat jid, or null when it has no chat. */
    public static ChatJid of(Object jid) {
        return jid instanceof ChatJid ? (ChatJid) jid : null;
    }

    /** The chat jid {@code raw} names, or null. */
    public static ChatJid fromRaw(String raw) {
        // Parsing is left to Jid.parse, with ChatJid as the target type.
        return Jid.parse(raw, ChatJid.class);
    }

    /** The chat jid a raw string or a jid names, or null. */
    public static ChatJid wrap(Object value) {
        // Example: a String goes through fromRaw, a value that already is a ChatJid comes back as
        // is, and an Integer yields null.
        return value instanceof String ? fromRaw((String) value) : of(value);
    }
}
