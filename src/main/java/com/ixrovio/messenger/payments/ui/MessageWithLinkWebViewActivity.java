/*
 * Creates the WebView in code rather than from a layout, stores it in webViewHolder before making
 * it the content view, then loads the intent's data string.
 */
package com.ixrovio.messenger.payments.ui;

import android.os.Bundle;
import android.webkit.WebView;

import app.core.BaseActivity;

/** Shows the page a payment message links to (the intent's data URL) in a web view. */
public class MessageWithLinkWebViewActivity extends BaseActivity {
    /**
     * Final, so the holder object is fixed for the activity's life; only its webView field
     * changes, once per onCreate.
     */
    public final WebViewHolder webViewHolder = new WebViewHolder();

    /** The page's web view, once the screen has made it. */
    public static final class WebViewHolder {
        public WebView webView;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        WebView webView = new WebView(this);
        webViewHolder.webView = webView;
        setContentView(webView);
        String url = getIntent().getDataString();
        // With no data on the intent, the view stays blank and nothing is loaded.
        if (url != null) {
            webView.loadUrl(url);
        }
    }
}
