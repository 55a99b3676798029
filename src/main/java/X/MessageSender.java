/*
 * Keeps an ordered outbox guarded by the sender's own monitor. The static cancel method locks that
 * same monitor explicitly.
 */
package X;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds the messages waiting to be sent or re-sent, in order. {@link app.core.MessageSender} adds
 * new messages and actions.
 */
public abstract class MessageSender {
    protected final List<Object> outbox = new ArrayList<>();

    /** Puts a media message that failed back in the outbox, once. */
    public synchronized void retry(Object reason, MediaMessage message, int attempt) {
        // The contains check (which uses equals) keeps one entry per message, so repeated retries
        // of the same message never queue it twice.
        if (!outbox.contains(message)) {
            outbox.add(message);
        }
    }

    /** Takes a media message out of the outbox. */
    public static void cancel(MessageSender sender, MediaMessage message, boolean userCancelled, boolean deleteFile, boolean notify) {
        synchronized (sender) {
            sender.outbox.remove(message);
        }
    }

    /** The messages and actions waiting to be sent, oldest first. */
    public synchronized List<Object> getOutbox() {
        // Returns a copy, so callers can iterate it without holding the lock.
        return new ArrayList<>(outbox);
    }
}
