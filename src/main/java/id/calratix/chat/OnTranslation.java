/*
 * Holds a conversation screen, a message's text and two values from the caller, gesture and from.
 * On request it sends the text to whichever app handles ACTION_TRANSLATE. The conversation is the
 * Context both for starting that app and for the toast shown when none exists.
 */
package id.calratix.chat;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.widget.Toast;

import com.ixrovio.messenger.Conversation;
import com.ixrovio.messenger.yo.yo;

/** Translates a message's text with the device's translator. */
public class OnTranslation {
    private final Conversation conversation;
    private final String text;
    public final Gesture gesture;
    public final String from;

    public OnTranslation(Conversation conversation, String text, Gesture gesture, String from) {
        this.conversation = conversation;
        this.text = text;
        this.gesture = gesture;
        this.from = from;
    }

    /** Hands the text to the translator app; says so when the device has none. */
    public void onTranslatedOption() {
        // startActivity throws ActivityNotFoundException when no app handles ACTION_TRANSLATE;
        // catching it turns a crash into a short toast.
        try {
            conversation.startActivity(new Intent(Intent.ACTION_TRANSLATE).putExtra(Intent.EXTRA_TEXT, text));
        } catch (ActivityNotFoundException e) {
            Toast.makeText(conversation, yo.getString("chat_no_translator"), Toast.LENGTH_SHORT).show();
        }
    }
}
