/*
 * Holds a row's jid and type, both final and fixed at construction.
 */
package core;

/** One row of a chats list: the chat and the kind of row it is. */
public class ConversationItem {
    public final Jid jid;
    public final int type;

    public ConversationItem(Jid jid, int type) {
        this.jid = jid;
        this.type = type;
    }
}
