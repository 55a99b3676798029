/*
 * Pairs a fixed chat jid with a title that may change later; ChatStateTracker keeps one of these
 * as the open chat.
 */
package app.core;

/** A chat as the app tracks it: its jid and its title. */
public class ChatInfo {
    public final ChatJid chatJid;
    public String title;

    public ChatInfo(ChatJid chatJid, String title) {
        this.chatJid = chatJid;
        this.title = title;
    }

    public ChatJid getChatJid() {
        return chatJid;
    }
}
