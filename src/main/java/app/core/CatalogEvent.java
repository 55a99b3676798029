/*
 * Builds an analytics event record that is stamped with the wall-clock time when it is created.
 * The static setters then fill its fields one at a time, either copied from a MediaInfo or given
 * directly as codes and ids. Every field but the timestamp stays mutable, so the setters can run
 * in any order.
 */
package app.core;

/** One catalog analytics event: what happened (type, code), in which catalog, cart and session. */
public final class CatalogEvent {
    /**
     * Milliseconds since the epoch, taken from System.currentTimeMillis in create; it is the only
     * final field, so it cannot be reset.
     */
    public final long timestamp;
    public MediaInfo mediaInfo;
    public String catalogId;
    public String sourceId;
    public String cartId;
    public String sessionId;
    public int eventType;
    public int eventCode;

    public CatalogEvent(long timestamp) {
        this.timestamp = timestamp;
    }

    public static CatalogEvent create(MediaInfo analytics) {
        return new CatalogEvent(System.currentTimeMillis());
    }

    public static void attachMediaInfo(CatalogEvent event, MediaInfo analytics) {
        event.mediaInfo = analytics;
    }

    /**
     * Reads analytics.catalogId at call time, so a later change to the MediaInfo is not seen; a
     * null analytics throws NullPointerException.
     */
    public static void setCatalogId(CatalogEvent event, MediaInfo analytics) {
        event.catalogId = analytics.catalogId;
    }

    public static void setSourceId(CatalogEvent event, MediaInfo analytics) {
        event.sourceId = analytics.sourceId;
    }

    public static void setEventType(CatalogEvent event, int type) {
        event.eventType = type;
    }

    public static void setEventCode(CatalogEvent event, int code) {
        event.eventCode = code;
    }

    /**
     * The argument order differs here: the id comes first and the event second, unlike in the
     * other setters.
     */
    public static void setCartId(String cartId, CatalogEvent event) {
        event.cartId = cartId;
    }
}
