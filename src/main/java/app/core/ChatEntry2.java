/*
 * A plain record of a stored chat: jid and type are fixed, while the name can change in place.
 * ChatsCache hands out these same objects.
 */
package app.core;

/** A chat's stored info: its jid, its kind and its name. */
public class ChatEntry2 {
    public final ChatJid jid;
    public final int type;
    public String name;

    public ChatEntry2(ChatJid jid, int type, String name) {
        this.jid = jid;
        this.type = type;
        this.name = name;
    }

    public ChatJid getJid() {
        return jid;
    }
}
