/*
 * Immutable: the jid is set once at construction.
 */
package app.core;

/** A chat picked from a list. */
public class ChatSelection {
    public final ChatJid jid;

    public ChatSelection(ChatJid jid) {
        this.jid = jid;
    }
}
