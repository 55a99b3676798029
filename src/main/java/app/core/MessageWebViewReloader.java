/*
 * Reloads the web view that the link web-view activity's holder keeps. It returns Unit when a
 * reload was issued and null when the holder's web view is null, so a caller can tell whether
 * anything happened.
 */
package app.core;

import android.webkit.WebView;

import com.ixrovio.messenger.payments.ui.MessageWithLinkWebViewActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class MessageWebViewReloader extends Lambda<Object> implements Function0<Object> {
    public final MessageWithLinkWebViewActivity this$0;

    public MessageWebViewReloader(MessageWithLinkWebViewActivity messageWithLinkWebViewActivity) {
        super(0);
        this.this$0 = messageWithLinkWebViewActivity;
    }

    @Override
    public final Object invoke() {
        WebView webView = this.this$0.webViewHolder.webView;
        if (webView != null) {
            webView.reload();
            return Unit.INSTANCE;
        }
        return null;
    }
}
