/*
 * Pairs a thumbnail url with the listener the load reports to; both are fixed once the request is
 * built.
 */
package app.core;

/** A thumbnail to load from a url, and who is told of it. */
public class ThumbnailRequest {
    public final String url;
    public final ThumbnailLoadListener listener;

    public ThumbnailRequest(String url, ThumbnailLoadListener listener) {
        this.url = url;
        this.listener = listener;
    }
}
