/*
 * Adds nothing to MessageStore and only passes the per-chat message map to the superclass.
 */
package app.core;

import java.util.List;
import java.util.Map;

/** The messages of each chat, as the community media screen reads them. */
public class ChatHelper extends MessageStore {
    public ChatHelper(Map<ChatJid, List<MessageRecordBase>> messagesByChat) {
        super(messagesByChat);
    }
}
