/*
 * Keeps the observers of message send events, which can be added or removed at any time.
 */
package common;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/** Sends media messages and tells its observers of each message's send events. */
public class SendMessageUseCase {
    /**
     * Copy-on-write, so adding or removing an observer while another thread walks the list can't
     * throw; registering one twice keeps two entries.
     */
    private final List<MessageSendObserver> observers = new CopyOnWriteArrayList<>();

    public void registerObserver(MessageSendObserver observer) {
        observers.add(observer);
    }

    public void unregisterObserver(MessageSendObserver observer) {
        observers.remove(observer);
    }
}
