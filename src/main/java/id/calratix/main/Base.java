/*
 * Queues reactions in a shared static list instead of sending them itself. Whatever drains the
 * list reads the entries in the order they were added.
 */
package id.calratix.main;

import X.Message;

import android.util.Log;

import java.util.ArrayList;
import java.util.List;

/** The chat mod's link to the messenger. */
public class Base {
    /** Reactions handed to the messenger for sending: {chat jid, message id, emoji}, oldest first. */
    public static final List<String[]> reactions = new ArrayList<>();

    /** Reacts to {@code message} with {@code emoji}. */
    public static void sendReaction(Message message, String emoji) {
        // Locks on the list itself, so code that reads or clears it must synchronize on the same
        // object to see whole entries.
        synchronized (reactions) {
            reactions.add(new String[]{message.key.remoteJid.getRawString(), message.key.id, emoji});
        }
        Log.d("Base", "sendReaction/" + message.key.id);
    }
}
