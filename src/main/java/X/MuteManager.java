/*
 * Keeps mute end times in one map keyed by chat and category. Both changes lock the manager and
 * log what they did, tagging bulk changes.
 */
package X;

import com.lanvedor.jid.Jid;
import com.lanvedor.util.Log;

import java.util.HashMap;
import java.util.Map;

/**
 * The chats' mutes: for each chat and notification category the time its mute ends (-1 never).
 * multiple tells that the change is one of several made together (a whole list).
 */
public class MuteManager {
    private final Map<String, Long> muteEnds = new HashMap<>();

    private static String key(Jid jid, NotificationCategory category) {
        // The chat's raw string, a slash, then the enum name, so each chat has one entry per
        // category.
        return jid.getRawString() + "/" + category;
    }

    /** Ends the chat's mute in the category (the lists screen's "unmute"). */
    public synchronized void setMuted(ChatJid jid, NotificationCategory category, boolean multiple) {
        // Removing a key that was never set changes nothing, but the change is still logged.
        muteEnds.remove(key(jid, category));
        Log.i("mute/clear " + jid.getRawString() + " " + category + (multiple ? " (bulk)" : ""));
    }

    /** Mutes the chat in the category until muteUntil (ms since the epoch), or for good at -1. */
    public synchronized void setMuteUntil(ChatJid jid, NotificationCategory category, long muteUntil, boolean multiple) {
        // Overwrites any earlier end time for the same chat and category.
        muteEnds.put(key(jid, category), muteUntil);
        Log.i("mute/set " + jid.getRawString() + " " + category + " until " + muteUntil + (multiple ? " (bulk)" : ""));
    }
}
