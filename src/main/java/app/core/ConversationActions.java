/*
 * Lists what a home screen with a conversation pane beside its chat list does on that
 * conversation's behalf.
 */
package app.core;

import android.content.Intent;
import android.graphics.Point;

import com.lanvedor.jid.UserJid;

/** What a home screen hosting a conversation beside the chat list does for that conversation. */
public interface ConversationActions {
    void refreshContent();

    void onPanelShown();

    void clearSelection(int type);

    void onUserAction(ChatContext chat, GroupJidMarker jid);

    /** The conversation pane's size in pixels, or null when there is no pane. */
    Point getViewSize();

    /**
     * Starts the activity in a debounced way, so quick repeated taps start it only once.
     */
    void startActivityDebounced(Intent intent);

    void onConversationReady();

    void onParticipantUpdate(UserJid jid, boolean added);
}
