/*
 * Holds the conversation a conversation screen's toolbar shows and keeps the title in step with
 * it; the static updater sets both together.
 */
package app.core;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.Toolbar;

/** The toolbar of a conversation screen; it shows the open conversation's name. */
public class ConversationToolbar extends Toolbar {
    public NewsletterInfo conversation;

    public ConversationToolbar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public static void updateConversation(ConversationToolbar toolbar, NewsletterInfo conversation) {
        toolbar.conversation = conversation;
        // A null conversation clears the title instead of failing, so the toolbar can be reset
        // before any conversation loads.
        toolbar.setTitle(conversation != null ? conversation.name : null);
    }
}
