/*
 * Handles a sticker chosen in the status reply screen. When the parsed remote JID matches the
 * activity's group info, it launches for result with request code 106; otherwise it posts a
 * ContactRowTask with the activity, the sticker and its boxed index to the activity's UI handler.
 */
package app.core;

import com.ixrovio.messenger.status.playback.MessageReplyActivity;

import java.util.HashMap;

public class MessageReplyCallback implements StickerTabListener {
    public final Object activity;
    public final int type;

    public MessageReplyCallback(MessageReplyActivity messageReplyActivity, int n) {
        this.type = n;
        this.activity = messageReplyActivity;
    }

    @Override
    public final void onStickerSelected(ChatJid chatJid, StickerModel stickerModel, int n, int count) {
        MessageReplyActivity messageReplyActivity = (MessageReplyActivity)this.activity;
        Integer object = Integer.valueOf(n);
        HashMap hashMap = MessageReplyActivity.stickerCache;
        boolean bl = AccessibilityHelper.isSameChat(ViewUtils4.parseJid(messageReplyActivity.remoteJid), messageReplyActivity.groupInfo);
        if (bl) {
            ActivityLauncher2.launchForResult(messageReplyActivity, 106);
            return;
        } else {
            ((ActivityContext)messageReplyActivity).uiHandler.execute(new ContactRowTask(messageReplyActivity, stickerModel, object, 10));
            return;
        }
    }
}
