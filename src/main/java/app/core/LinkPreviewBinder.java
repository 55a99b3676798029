/*
 * Pairs a preview view with its host screen, which supplies the context and the thumbnail sizer
 * the binding needs. Host is a plain holder of those two values.
 */
package app.core;

import android.content.Context;

import com.ixrovio.messenger.webpagepreview.WebPagePreviewView;

/** Binds a link's preview into a web page preview view, for the screen that hosts it. */
public class LinkPreviewBinder {
    public final Host host;
    public final WebPagePreviewView previewView;

    public LinkPreviewBinder(Host host, WebPagePreviewView previewView) {
        this.host = host;
        this.previewView = previewView;
    }

    /** The screen showing the preview: its context and the size its thumbnails are loaded at. */
    public static class Host {
        public final Context context;
        public final ThumbnailSizer thumbnailSizer;

        public Host(Context context, ThumbnailSizer thumbnailSizer) {
            this.context = context;
            this.thumbnailSizer = thumbnailSizer;
        }

        /**
         * Returns the same context that is held in the field, for callers that go through a
         * method.
         */
        public Context getHostContext() {
            return context;
        }
    }
}
