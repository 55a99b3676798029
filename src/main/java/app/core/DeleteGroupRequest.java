/*
 * A Runnable that checks membership, deletes the chat from the message store on the calling
 * thread, and then posts onDeleted to the activity's UI thread.
 */
package app.core;

import android.app.Activity;

/**
 * Deletes a left group's chat from this device, then runs onDeleted on the main thread. A group
 * the user is still in is not deleted (it must be left first).
 */
public class DeleteGroupRequest implements Runnable {
    public final MessageStore chatDatabase;
    public final Activity activity;
    public final GroupParticipantsManager participantStore;
    public final ChatId chatId;
    public final Runnable onDeleted;

    public DeleteGroupRequest(MessageStore chatDatabase, Activity activity, GroupParticipantsManager participantStore, ChatId chatId, Runnable onDeleted) {
        this.chatDatabase = chatDatabase;
        this.activity = activity;
        this.participantStore = participantStore;
        this.chatId = chatId;
        this.onDeleted = onDeleted;
    }

    @Override
    public void run() {
        // Throws before the store is touched, so nothing is deleted for a current member and
        // onDeleted never runs.
        if (participantStore.isGroupMember(chatId)) {
            throw new IllegalStateException("delete group: still a member of " + chatId);
        }
        chatDatabase.deleteChat(chatId);
        // Posted only after deleteChat returns; if deleteChat throws, onDeleted is not run.
        activity.runOnUiThread(onDeleted);
    }
}
