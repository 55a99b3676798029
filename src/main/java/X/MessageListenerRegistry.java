/*
 * Holds listeners and tells each of them about a chat that is about to get a message. Register,
 * unregister and the snapshot step all lock on the list itself.
 */
package X;

import java.util.ArrayList;
import java.util.List;

/**
 * The message listeners registered; each is told of the messages added from then on.
 */
public final class MessageListenerRegistry {
    private final List<MessageListener> listeners = new ArrayList<>();

    public void register(MessageListener listener) {
        synchronized (listeners) {
            listeners.add(listener);
        }
    }

    public void unregister(MessageListener listener) {
        synchronized (listeners) {
            listeners.remove(listener);
        }
    }

    /** Tells every listener a message is about to be added to the chat. */
    public void notifyBeforeMessageAdded(ChatJid chatJid) {
        List<MessageListener> current;
        synchronized (listeners) {
            // Copying the list lets listeners run outside the lock, so a listener may register or
            // unregister without causing a ConcurrentModificationException.
            current = new ArrayList<>(listeners);
        }
        for (MessageListener listener : current) {
            listener.onBeforeMessageAdded(chatJid);
        }
    }
}
