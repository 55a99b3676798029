/*
 * dispatch just calls dispatchMessage on the given dispatcher, so the message is handled at once,
 * on the caller's thread.
 */
package app.core;

import android.os.Message;

/** Handles a handler message directly instead of queueing it. */
public interface MessageDispatcher {
    void dispatchMessage(Message message);

    static void dispatch(Message message, MessageDispatcher dispatcher) {
        dispatcher.dispatchMessage(message);
    }
}
