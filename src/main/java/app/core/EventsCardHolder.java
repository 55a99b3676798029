/*
 * Keeps a final reference to the chat info events card, so it can be handed around as one object.
 */
package app.core;

import com.ixrovio.messenger.event.ChatInfoEventsCard;

/** Holds the chat info screen's events card, which the upcoming events of the chat fill. */
public class EventsCardHolder {
    public final ChatInfoEventsCard eventsCard;

    public EventsCardHolder(ChatInfoEventsCard eventsCard) {
        this.eventsCard = eventsCard;
    }
}
