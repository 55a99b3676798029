/*
 * Logs the current search session and then refreshes catalog results. When the search feature gate
 * is on, it builds, fills and sends a search log event. It then logs a session event, refreshes
 * the catalog client and passes the current session to the controller's callback.
 */
package app.core;

import kotlin.Unit;

public final class ReportCallLogTask extends Lambda implements Function0 {
    public final BusinessSearchController controller;

    public ReportCallLogTask(BusinessSearchController controller) {
        super(0);
        this.controller = controller;
    }

    @Override
    public Object invoke() {
        SearchLogger logger = ContactPickerHost.getSearchLogger(controller);
        String sessionId = controller.searchSession.getSessionId();
        // A null session id fails here, before any event is logged or any refresh happens.
        Intrinsics.checkNotNull(sessionId);
        int firstResultRank = NumberUtils.getIntValue(controller.searchSession);
        String query = controller.getCurrentQuery();
        if (SearchFeatureGate.isEnabled(logger.abProps)) {
            SearchLogEvent event = new SearchLogEvent();
            NumberUtils.setEventField(event, ViewUtils3.getDefaultFlag(), 0);
            SearchLogger.addEvent(logger, event);
            SearchLogger.logSearch(
                    logger, event, null, firstResultRank, null, null,
                    null, null, null, null, null,
                    query, null);
            SearchLogger.sendEvent(logger, event);
        }
        // This event is logged whether or not the gate is enabled.
        logger.logEvent(null, null, sessionId, null, null, null, 5, 0);
        ContactPickerHost.getCatalogClient(controller).refresher.refresh();
        controller.callback.invoke(controller.sessionHolder.getSession());
        return Unit.INSTANCE;
    }
}
