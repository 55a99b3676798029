/*
 * Turns search actions into named text events through the inherited logEvent. Static helpers fill
 * a SearchLogEvent in steps: addEvent stamps the time and logSearch copies the search fields, in
 * either order. Both must come before sendEvent, which passes the object on as it stands then.
 */
package app.core;

/** Logs what the user does in the business search and keeps the events, in order. */
public class SearchLogger extends EventLogger {
    public final AbProperties abProps;

    public SearchLogger(AbProperties abProps) {
        this.abProps = abProps;
    }

    /** A business profile was opened from the results; flagged is 1 or 0. */
    public void log(String businessJid, String entryId, int searchSource, int flagged) {
        // flagged is printed as given, and nothing here limits it to 1 or 0.
        logEvent("business_profile", "jid=" + businessJid + " entry=" + entryId + " source=" + searchSource + " flagged=" + flagged);
    }

    /** A result was clicked on a surface. */
    public void logClick(ChatJid chatJid, Integer businessId, String businessJid, int surface, boolean primary) {
        // chatJid goes into the text through its toString, and a null prints as null.
        logEvent("business_click", "chat=" + chatJid + " id=" + businessId + " jid=" + businessJid + " surface=" + surface + " primary=" + primary);
    }

    /** An action in a search session, on a business or on the session as a whole (businessJid null). */
    public void logEvent(Object unused1, Integer value, String sessionId, String businessJid, Object unused2, Object unused3, int action, int count) {
        // unused1, unused2 and unused3 are accepted but not read, and only the other arguments
        // appear in the text.
        logEvent("search_action", "session=" + sessionId + " jid=" + businessJid + " action=" + action + " value=" + value + " count=" + count);
    }

    /** Sets the fields every event carries: when it happened. */
    public static void addEvent(SearchLogger logger, SearchLogEvent event) {
        // logger isn't read; only timeMillis is set, from System.currentTimeMillis at the moment
        // of the call.
        event.timeMillis = System.currentTimeMillis();
    }

    /** Fills a search event; the positions no caller fills are taken and left unset. */
    public static void logSearch(SearchLogger logger, SearchLogEvent event, Object unused1, int searchCount, Integer rank, Object unused2, Object unused3, Object unused4, Integer businessId, Integer elapsedSeconds, Object unused5, String query, Object unused6) {
        // Copies five positional arguments and ignores the Object-typed ones, leaving entryPoint
        // and timeMillis as they were.
        event.searchCount = searchCount;
        event.rank = rank;
        event.businessId = businessId;
        event.elapsedSeconds = elapsedSeconds;
        event.query = query;
    }

    public static void sendEvent(SearchLogger logger, SearchLogEvent event) {
        // Delegates to the inherited one-argument logEvent, so an event sent before addEvent
        // carries a null timeMillis.
        logger.logEvent(event);
    }
}
