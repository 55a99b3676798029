/*
 * On close, finishes the web view activity when kind is nonzero, or dismisses owner as a dialog
 * when kind is 0; owner must match that kind or the cast fails.
 */
package app.core;

import com.ixrovio.messenger.payments.ui.MessageWithLinkWebViewActivity;

public class WebViewCloseListener implements CloseCallback {
    public final int kind;
    public final Object owner;

    public WebViewCloseListener(Object owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final void onClose() {
        if (this.kind != 0) {
            ((MessageWithLinkWebViewActivity) this.owner).finish();
        } else {
            ViewUtils2.dismissDialog(owner);
        }
    }

}
