package app.core;

import com.lanvedor.jid.UserJid;

/** One guest's answer to an event. */
public class EventResponse {
    public final UserJid jid;
    public EventResponseType responseType;

    public EventResponse(UserJid jid, EventResponseType responseType) {
        this.jid = jid;
        this.responseType = responseType;
    }
}
