/*
 * Holds, unchanged after construction, the owner a link preview view model is made for, the
 * factory that builds it, the handler its work is posted on and an int kind.
 */
package app.core;

import android.os.Handler;

/**
 * What a screen's link preview view model is made from: the web page preview factory, the handler
 * preview work is posted on, and the kind of preview.
 */
public class PreviewViewModelProviderFactory {
    public final Object owner;
    public final WebPagePreviewViewModelFactory factory;
    public final Handler handler;
    public final int kind;

    public PreviewViewModelProviderFactory(Object owner, WebPagePreviewViewModelFactory factory, Handler handler, int kind) {
        this.owner = owner;
        this.factory = factory;
        this.handler = handler;
        this.kind = kind;
    }
}
