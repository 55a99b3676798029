/*
 * Extends ChatContext with a hidden flag.
 */
package X;

import app.core.ChatContext;
import app.core.ChatJid;

/** A chat as the chat info screens show it: its name, and whether the user hid it. */
public class Chat extends ChatContext {
    /**
     * False until set; isHidden reads it directly.
     */
    public boolean hidden;

    public Chat(ChatJid jid) {
        super(jid);
    }

    public boolean isHidden() {
        return hidden;
    }
}
