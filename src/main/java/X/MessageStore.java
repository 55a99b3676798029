/*
 * Keeps FMessage objects by row id and tells each MessageObserver whether a put added a row or
 * replaced one. The map and the observer list share the store's monitor, and callbacks run outside
 * it.
 */
package X;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * The messages kept on the device, by row, with the observers told of each change.
 */
public class MessageStore {
    private final Map<Long, FMessage> messages = new LinkedHashMap<>();
    private final List<MessageObserver> observers = new ArrayList<>();

    public synchronized FMessage getMessage(long rowId) {
        return messages.get(rowId);
    }

    public synchronized List<FMessage> getMessages() {
        // Returns a copy in insertion order, so later puts don't change what the caller holds.
        return new ArrayList<>(messages.values());
    }

    /** Adds the message, or replaces the one in its row; observers are told which. */
    public void putMessage(FMessage message) {
        boolean added;
        List<MessageObserver> current;
        synchronized (this) {
            // Map.put returns the previous message, and null means the row was empty; for example,
            // a second put for row 7 reports a change, not an add.
            added = messages.put(message.rowId, message) == null;
            current = new ArrayList<>(observers);
        }
        for (MessageObserver observer : current) {
            if (added) {
                observer.onMessageAdded(message);
            } else {
                observer.onMessageChanged(message);
            }
        }
    }

    public synchronized void register(MessageObserver observer) {
        observers.add(observer);
    }

    public synchronized void unregister(MessageObserver observer) {
        observers.remove(observer);
    }
}
