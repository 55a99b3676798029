/*
 * A thin adapter over SearchLogger: each method forwards its arguments unchanged to an inherited
 * logger method, under the names the click handlers call.
 */
package app.core;

/** The business search's logger, as its click handlers call it. */
public final class BusinessSearchEventLogger extends SearchLogger {
    public BusinessSearchEventLogger(AbProperties abProps) {
        super(abProps);
    }

    /**
     * logEvent receives all eight values in the same order.
     */
    public void logAction(Object unused1, Integer value, String sessionId, String businessJid, Object unused2, Object unused3, int action, int count) {
        logEvent(unused1, value, sessionId, businessJid, unused2, unused3, action, count);
    }

    public static void applyCommonFields(BusinessSearchEventLogger logger, SearchLogEvent event) {
        addEvent(logger, event);
    }

    /**
     * Arguments keep their positions in the forward, so the Object placeholder slots must line up
     * exactly with logSearch's parameter order.
     */
    public static void fillEvent(BusinessSearchEventLogger logger, SearchLogEvent event, Object unused1, int searchCount, Integer rank, Object unused2, Object unused3, Object unused4, Integer businessId, Integer elapsedSeconds, Object unused5, String query, Object unused6) {
        logSearch(logger, event, unused1, searchCount, rank, unused2, unused3, unused4, businessId, elapsedSeconds, unused5, query, unused6);
    }

    public static void commit(BusinessSearchEventLogger logger, SearchLogEvent event) {
        sendEvent(logger, event);
    }
}
