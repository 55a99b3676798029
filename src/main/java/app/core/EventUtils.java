/*
 * Answers questions about events from the user's own jid, which is stored once and may be null.
 */
package app.core;

import com.lanvedor.jid.UserJid;

/** Answers about events and their responses from the user's side. */
public class EventUtils {
    /** The user's own jid, or null before registration. */
    public final UserJid me;

    public EventUtils(UserJid me) {
        this.me = me;
    }

    /** Whether the user created the event (sent its message). */
    public boolean isCreator(DisplayNameState event) {
        // A missing message key counts as not being the creator.
        return event.messageKey != null && event.messageKey.fromMe;
    }

    /** Whether a response of the given type was given by the user themself. */
    public boolean hasResponse(EventResponseType type, UserJid responder) {
        // Only checks that a type exists and that the responder is the user; a null me always
        // gives false.
        return type != null && me != null && me.equals(responder);
    }

    /** Whether the response is "going" with guests (guestCount, a Number, above 0). */
    public boolean hasResponseType(EventResponseType type, Object guestCount) {
        // GOING with guestCount 2 gives true; GOING with 0, with 0.5 (intValue is 0) or with a
        // non-Number such as a String gives false.
        return type == EventResponseType.GOING && guestCount instanceof Number && ((Number) guestCount).intValue() > 0;
    }
}
