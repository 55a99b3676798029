package X;

/**
 * Told about messages as they are added to chats.
 */
public abstract class MessageListener {
    /** A message is about to be added to the chat of the jid. */
    public void onBeforeMessageAdded(ChatJid chatJid) {
    }
}
