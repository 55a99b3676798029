/*
 * Keeps one web page preview view, fixed at construction, for code that fills in its favicon.
 */
package app.core;

import com.ixrovio.messenger.webpagepreview.WebPagePreviewView;

/** A row's web page preview, whose favicon is loaded into it. */
public class WebPagePreviewHolder {
    public final WebPagePreviewView webPagePreview;

    public WebPagePreviewHolder(WebPagePreviewView webPagePreview) {
        this.webPagePreview = webPagePreview;
    }
}
