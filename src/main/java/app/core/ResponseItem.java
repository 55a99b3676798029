/*
 * List row for one responder to an event. The ListItem methods use the jid alone; chat, role, time
 * and guests are ignored by them.
 */
package app.core;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.lanvedor.jid.UserJid;

/**
 * One person's row in an event's responses: the chat of the event, who, their role (the host or a
 * guest, as a {@link CallSuggestionType}), when they answered (null when they have not) and
 * whether the row shows how many guests they bring.
 */
public class ResponseItem implements ListItem {
    public final ChatJid chatJid;
    public final UserJid jid;
    public final Integer type;
    public final Long timestamp;
    public final boolean showsGuests;

    public ResponseItem(ChatJid chatJid, UserJid jid, Integer type, Long timestamp, boolean showsGuests) {
        this.chatJid = chatJid;
        this.jid = jid;
        this.type = type;
        this.timestamp = timestamp;
        this.showsGuests = showsGuests;
    }

    @Override
    public Drawable getIcon(Context context) {
        return null;
    }

    @Override
    public String getTitle(Context context) {
        // String.valueOf gives the title "null" when the jid is missing.
        return String.valueOf(jid);
    }

    @Override
    public int getId() {
        // The id comes from the jid's hash, so two rows for the same person share an id, and a
        // missing jid gives 0.
        return jid != null ? jid.hashCode() : 0;
    }
}
