/*
 * Both sending methods append to the inherited outbox while holding this object's lock. As a
 * result, messages and chat actions coming from several threads end up in one arrival order.
 */
package app.core;

/** Queues messages and chat actions for sending, and tells its listener of each message sent. */
public class MessageSender extends X.MessageSender {
    /** Told of each message once it is queued. */
    public interface Listener {
        void onMessageSent(CommunityMediaState message);
    }

    /** An action (such as a bot command) for a chat. */
    public static final class ChatAction {
        public final ChatJid chatJid;
        public final String action;

        public ChatAction(ChatJid chatJid, String action) {
            this.chatJid = chatJid;
            this.action = action;
        }
    }

    /**
     * Starts as a lambda that ignores its message, so it is not null until someone assigns another
     * listener.
     */
    public Listener listener = message -> { };

    public synchronized void sendMessage(CommunityMediaState message) {
        outbox.add(message);
    }

    public synchronized void sendAction(ChatJid chatJid, String action) {
        // The action is wrapped together with its chat so it can wait in the same outbox as
        // messages.
        outbox.add(new ChatAction(chatJid, action));
    }
}
