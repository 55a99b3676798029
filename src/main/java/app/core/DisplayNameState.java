/*
 * Message state for an event, built with type value 0 on top of the base message state. Its name,
 * description and start time are fixed, while the sender, the deleted flag and the responses can
 * change later.
 */
package app.core;

import com.lanvedor.jid.UserJid;

import java.util.ArrayList;
import java.util.List;

/** An event message: its name, description, start time, sender and the responses to it. */
public class DisplayNameState extends CommunityMediaState {
    public final String description;
    public final String name;
    public final long startTime;
    public final List responses = new ArrayList();
    public UserJid senderJid;
    public boolean isEventDeleted;

    public DisplayNameState(FMessageKey key, String description, String name, long timestamp, long startTime) {
        super(key, 0, timestamp);
        this.description = description;
        this.name = name;
        this.startTime = startTime;
    }

    /** Who sent the event: the stored sender, else the chat itself when it is a person's chat. */
    public UserJid getSenderJid() {
        // A stored senderJid wins; when it is null, the sender is derived from the key's remoteJid
        // through UserJid2.fromJid.
        return senderJid != null ? senderJid : UserJid2.fromJid(key.remoteJid);
    }

    public List responses() {
        // responses() and getGuests() return the same live list, so anything added through either
        // shows in both.
        return responses;
    }

    public List getGuests() {
        return responses;
    }
}
