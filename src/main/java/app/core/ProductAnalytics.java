/*
 * Builds one event string per call, writes it to the app log and records it in the media info log.
 */
package app.core;

import com.lanvedor.jid.UserJid;
import com.lanvedor.util.Log;

/** Logs the product bottom sheet's events for a business into the catalog media log. */
public class ProductAnalytics {
    public final MediaInfo mediaInfo;

    public ProductAnalytics(MediaInfo mediaInfo) {
        this.mediaInfo = mediaInfo;
    }

    /** Logs an event of the products of {@code owner}; {@code fields} tells which details were left out. */
    public void logEvent(UserJid owner, int fields) {
        // For owner x and fields 3, the text is "product-event/x fields=3"; the owner is rendered
        // through its toString.
        String event = "product-event/" + owner + " fields=" + fields;
        Log.i(event);
        mediaInfo.record(event);
    }

    /**
     * Calls logEvent on analytics with only owner and fields.
     */
    public static void logEvent$default(Object unused, ProductAnalytics analytics, UserJid owner, Object a, Object b, Object c,
            Object d, Object e, Object f, Object g, Object h, Object i, int fields) {
        analytics.logEvent(owner, fields);
    }
}
