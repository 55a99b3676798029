/*
 * Chat-lock listener whose behavior depends on kind. For kind 0, target is a ChatLockManager and
 * extra is the chat id: confirming reports that chat as authenticated, and cancelling does
 * nothing. For any other kind, target is the interstitial activity, which is finished with a
 * result.
 */
package app.core;

import com.ixrovio.messenger.chatlock.ChatLockRequestAuthInterstitialActivity;

public class ChatLockCallback implements ChatLockListener {
    public final int kind;
    public final Object target;
    public final Object extra;

    public ChatLockCallback(Object obj, Object obj2, int i) {
        this.kind = i;
        this.target = obj;
        this.extra = obj2;
    }

    @Override
    public void onCancel() {
        if (this.kind != 0) {
            ChatLockRequestAuthInterstitialActivity chatLockRequestAuthInterstitialActivity = (ChatLockRequestAuthInterstitialActivity) this.target;
            ChatLockRequestAuthInterstitialActivity.setCancelledResult(chatLockRequestAuthInterstitialActivity);
            chatLockRequestAuthInterstitialActivity.finish();
        }
    }

    @Override
    public void onConfirm() {
        if (this.kind != 0) {
            ChatLockRequestAuthInterstitialActivity chatLockRequestAuthInterstitialActivity = (ChatLockRequestAuthInterstitialActivity) this.target;
            Object obj = this.extra;
            // A non-null extra gives result code 2; with a null extra, confirming is reported the
            // same way as cancelling.
            if (obj != null) {
                chatLockRequestAuthInterstitialActivity.setResult(2);
            } else {
                ChatLockRequestAuthInterstitialActivity.setCancelledResult(chatLockRequestAuthInterstitialActivity);
            }
            chatLockRequestAuthInterstitialActivity.finish();
            return;
        }
        // Reached only for kind 0; the casts throw if the constructor was given other types.
        ChatLockManager.onAuthenticated((ChatLockManager) this.target, (ChatJid) this.extra);
    }
}
