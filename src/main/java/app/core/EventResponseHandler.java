/*
 * Keeps at most one answer per user on an event. It removes the user's earlier responses before
 * adding a new one, so markGoing depends on cancelExistingResponse running first.
 */
package app.core;

import com.lanvedor.jid.UserJid;

import java.util.Iterator;

/** Records this user's answer to events. */
public class EventResponseHandler {
    public final UserJid me;

    public EventResponseHandler(UserJid me) {
        this.me = me;
    }

    /** Answers {@code event} with "going", in place of any earlier answer. */
    public void markGoing(DisplayNameState event) {
        // Removal comes first; adding first would leave two answers from the same user.
        cancelExistingResponse(event, this);
        event.responses.add(new EventResponse(me, EventResponseType.GOING));
    }

    /** Takes back {@code handler}'s user's answer to {@code event}, if any. */
    public static void cancelExistingResponse(DisplayNameState event, EventResponseHandler handler) {
        Iterator it = event.responses.iterator();
        while (it.hasNext()) {
            Object response = it.next();
            // Entries that are not EventResponse are skipped, and matching is by jid equality, so
            // every earlier answer from this user is dropped.
            if (response instanceof EventResponse && handler.me.equals(((EventResponse) response).jid)) {
                // Removes through the iterator so the list is not changed behind the loop.
                it.remove();
            }
        }
    }
}
