/*
 * Closes the reply screen when the back key is released. Other keys and other actions are ignored.
 */
package app.core;

import android.view.KeyEvent;

import com.ixrovio.messenger.status.playback.MessageReplyActivity;

public final class ReplyKeyListener implements KeyEventListener {
    public final MessageReplyActivity activity;

    public ReplyKeyListener(MessageReplyActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onKeyEvent(KeyEvent ev, int kc) {

        MessageReplyActivity ins = this.activity;
        // Back key released
        if (kc == 4 && ev != null && ev.getAction() == 1) {

            ins.recordExit(1);
            MessageReplyActivity.clearReply(ins);
            MessageReplyActivity.finishReply(ins);
        }
    }
}
