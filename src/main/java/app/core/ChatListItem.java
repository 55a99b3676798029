/*
 * Immutable once built; the row type is not validated here.
 */
package app.core;

/** A row of the chats list: the chat's jid and the row type (ChatListItemFilterLambda leaves rows of type 0 out). */
public class ChatListItem {
    public final ChatJid jid;
    public final int type;

    public ChatListItem(ChatJid jid, int type) {
        this.jid = jid;
        this.type = type;
    }
}
