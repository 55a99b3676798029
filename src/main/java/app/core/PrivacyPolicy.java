/*
 * Keeps statuses in a concurrent map keyed by each chat's raw jid string, so threads can set and
 * read statuses without locking.
 */
package app.core;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * The privacy status of each chat as the privacy sync last reported it (0 when never reported; 4
 * is a chat whose content the user may not share).
 */
public class PrivacyPolicy {
    private final Map<String, Integer> statuses = new ConcurrentHashMap<>();

    public void setStatus(ChatJid chat, int status) {
        // Two ChatJid objects with the same raw string share one entry, and a later status
        // replaces the earlier one.
        statuses.put(chat.getRawString(), status);
    }

    public int getStatus(ChatJid chat) {
        Integer status = statuses.get(chat.getRawString());
        // A chat that was never reported falls back to 0 instead of null.
        return status != null ? status : 0;
    }
}
