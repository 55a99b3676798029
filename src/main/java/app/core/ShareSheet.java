/*
 * Holds a message-sender provider and chat settings that are fixed at construction, plus a static
 * helper that shows text as a short toast.
 */
package app.core;

import android.content.Context;
import android.widget.Toast;

/**
 * The sheet a message is shared from: the sender of reports about a failed share and the chat
 * settings the chat it opens is built with.
 */
public class ShareSheet {
    public final Provider messageSender;
    public final Object chatSettings;

    public ShareSheet(Provider messageSender, Object chatSettings) {
        this.messageSender = messageSender;
        this.chatSettings = chatSettings;
    }

    /** Shows the share's message to the user. */
    public static void showMessage(Context context, String text) {
        // A Toast needs a thread with a Looper, normally the main thread; LENGTH_SHORT keeps it on
        // screen only briefly.
        Toast.makeText(context, text, Toast.LENGTH_SHORT).show();
    }
}
