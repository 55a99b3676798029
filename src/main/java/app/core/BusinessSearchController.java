/*
 * Holds one business search's state and collaborators: the shared SearchSession, the typed query,
 * a jid-to-chat map of the businesses opened, and the time of the last load. refresh raises the
 * session's search count, stamps System.nanoTime and asks the catalog client's refresher to
 * reload. Clicks go straight to the event logger through sendStatus, and markAccessed records each
 * opening.
 */
package app.core;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Runs a business search screen: its session, the query, what was opened from the results, the
 * logging of clicks, and reloading the results through the catalog client.
 */
public final class BusinessSearchController {
    /** Whether the search's actions are logged. */
    public static final SearchLoggingConfig loggingConfig = new SearchLoggingConfig();

    public final ContactPicker settings;
    public final BusinessSearchEventLogger searchLogger;
    /** Gives the logger of the search's actions. */
    public final Provider loggerProvider;
    public final AbProperties abProps;
    public final CatalogClient catalogClient;
    /** Told (chat jid, position) of each result clicked. */
    public final Function2 onClickCallback;
    /** Told the session when the search is reported and reloaded. */
    public final Function1 callback;
    private final int searchSource;
    /** The search's session, under each name the screen's tasks read it by. */
    public final SearchSession searchSession = new SearchSession();
    /**
     * sessionManager and sessionHolder are the same object as searchSession, so a change made
     * through any of the three names shows through the others.
     */
    public final SearchSession sessionManager = searchSession;
    public final SearchSession sessionHolder = searchSession;
    /** The businesses opened from the results: jid to the chat it was opened in. */
    public final Map accessed = new LinkedHashMap();
    /** The query as typed; null before the first. */
    public String query;
    /** When the results were last loaded (System.nanoTime), or null before that. */
    public Long searchStartNanos;

    public BusinessSearchController(ContactPicker settings, BusinessSearchEventLogger searchLogger, Provider loggerProvider, AbProperties abProps, CatalogClient catalogClient, Function2 onClickCallback, Function1 callback, int searchSource) {
        this.settings = settings;
        this.searchLogger = searchLogger;
        this.loggerProvider = loggerProvider;
        this.abProps = abProps;
        this.catalogClient = catalogClient;
        this.onClickCallback = onClickCallback;
        this.callback = callback;
        this.searchSource = searchSource;
    }

    public int getSearchSource() {
        return searchSource;
    }

    public String getQuery() {
        return query;
    }

    /**
     * Reads the same field as getQuery; both return null until query is set.
     */
    public String getCurrentQuery() {
        return query;
    }

    /** Loads the results again, counted in the session; the time to a later click counts from now. */
    public static void refresh(BusinessSearchController controller) {
        // The count and the timestamp are set before the reload is requested, so anything the
        // reload sets off already sees both.
        controller.searchSession.searchCount++;
        controller.searchStartNanos = System.nanoTime();
        controller.catalogClient.refresher.refresh();
    }

    /** Notes that the business was opened from the results, in the given chat. */
    public static void markAccessed(BusinessSearchController controller, ChatJid chatJid, String businessJid) {
        // A later call for the same businessJid overwrites the stored chat.
        controller.accessed.put(businessJid, chatJid);
    }

    /** Logs a click on a result shown on the given surface. */
    public void sendStatus(ChatJid chatJid, Integer businessId, String businessJid, int surface, boolean primary) {
        // Forwards every argument unchanged; surface and primary are left for the logger to
        // interpret.
        searchLogger.logClick(chatJid, businessId, businessJid, surface, primary);
    }
}
