/*
 * Holds one guest's answer: who answered is fixed, while the answer type, message key, time and
 * guest count can change after creation.
 */
package app.core;

import com.lanvedor.jid.UserJid;

/** One guest's answer to an event. */
public class EventResponse {
    public final UserJid jid;
    /**
     * Not final, so an answer can be updated in place without replacing the response.
     */
    public EventResponseType responseType;

    /** The key of the message that carried the answer; known only by its responder, not sent from this device. */
    public FMessageKey key = new FMessageKey(null, false, null);
    /** When the answer was sent, or null when unknown. */
    public Long timestamp;
    /** How many guests the responder brings. */
    public int guestCount;

    public EventResponse(UserJid jid, EventResponseType responseType) {
        this.jid = jid;
        this.responseType = responseType;
    }

    /** Who answered. */
    public UserJid getSenderJid() {
        return jid;
    }
}
