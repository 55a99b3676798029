/*
 * Keeps message records by key and tells observers about each put. Reads, writes and registration
 * all lock on the store itself.
 */
package X;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/** The messages the app has loaded, by key, and who watches them change. */
public class MessageRecordStore {
    /** Told when a stored message is added or replaced. */
    public interface Observer {
        void onMessageChanged(MessageRecord message);
    }

    private final Map<MessageKey, MessageRecord> messages = new LinkedHashMap<>();
    private final List<Observer> observers = new ArrayList<>();

    public synchronized MessageRecord get(MessageKey key) {
        return messages.get(key);
    }

    /** Stores the message under its key and tells the observers. */
    public void put(MessageRecord message) {
        List<Observer> current;
        synchronized (this) {
            // A record whose key is already stored replaces the old one and keeps the old one's
            // place in the map's insertion order.
            messages.put(((app.core.CommunityMediaState) message).key, message);
            current = new ArrayList<>(observers);
        }
        // Observers are called on a copy of the list, after the lock is released.
        for (Observer observer : current) {
            observer.onMessageChanged(message);
        }
    }

    public synchronized void register(Observer observer) {
        observers.add(observer);
    }
}
