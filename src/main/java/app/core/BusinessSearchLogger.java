/*
 * Handles a click on a business search result and logs it by the use case given at construction.
 * Every click first marks the chat as accessed and ends by forwarding the chat and the position to
 * the controller's click callback. In between, "business_search" sends a status with the stored
 * view surface, while "global_search" may log an action and may build and commit a search event.
 * Any other use case only marks the chat and forwards the click.
 */
package app.core;

import java.util.concurrent.TimeUnit;
import kotlin.Unit;

public final class BusinessSearchLogger extends LambdaBase implements BinaryCallable {
    public final BusinessSearchController owner;
    public final StatusItem statusItem;
    public final String useCase;
    public final int viewSurface;

    public BusinessSearchLogger(BusinessSearchController businessSearchController, StatusItem statusItem, String str, int i) {
        super(2);
        this.owner = businessSearchController;
        this.statusItem = statusItem;
        this.useCase = str;
        this.viewSurface = i;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        ChatJid chatJid = (ChatJid) obj;
        int position = CommonUtils.toInt(obj2);
        BusinessSearchController.markAccessed(this.owner, chatJid, this.statusItem.jid);
        String str = this.useCase;
        if (RuntimeChecks.areEqual(str, "business_search")) {
            BusinessSearchController businessSearchController = this.owner;
            StatusItem item = this.statusItem;
            String jid = item.jid;
            Integer id = item.id;
            int surface = this.viewSurface;
            // The last flag is true only when the surface equals 41: surface 41 gives true, and
            // any other surface gives false.
            businessSearchController.sendStatus(chatJid, id, jid, surface, CommonUtils.intEquals(surface, 41));
        } else if (RuntimeChecks.areEqual(str, "global_search")) {
            BusinessSearchController businessSearchController = this.owner;
            StatusItem item = this.statusItem;
            String jid = item.jid;
            Integer id = item.id;
            SearchLoggingConfig loggingConfig = BusinessSearchController.loggingConfig;
            AbProperties abProperties = businessSearchController.abProps;
            // The action is logged only when the shared logging config and abProps flag 6165 both
            // pass.
            if (loggingConfig.isEnabled(abProperties) && AbPropsUtils.isEnabled(AbPropsScope.DEFAULT, abProperties, 6165)) {
                BusinessSearchEventLogger actionLogger = (BusinessSearchEventLogger) RuntimeChecks.get(businessSearchController.loggerProvider);
                String sessionId = businessSearchController.sessionManager.getSessionId();
                actionLogger.logAction(null, BoxedValues.defaultValue(), sessionId, jid, null, null, 1, 0);
            }
            // The event below has its own gate on the search logger's abProps, separate from the
            // one above, so it can be built even when no action was logged.
            BusinessSearchEventLogger searchLogger = LoggerUtils.getSearchLogger(businessSearchController);
            int sessionValue = NumberUtils.readInt(businessSearchController.sessionManager);
            String query = businessSearchController.getQuery();
            Number startNanos = businessSearchController.searchStartNanos;
            if (SearchLoggingConfig.isEnabledFor(searchLogger.abProps)) {
                BusinessSearchEvent event = new BusinessSearchEvent();
                Integer entryPoint = 2;
                NumberUtils.setField(event, entryPoint, 0);
                event.entryPoint = entryPoint;
                BusinessSearchEventLogger.applyCommonFields(searchLogger, event);
                // Rank is one-based, so the first row, position 0, is logged as rank 1.
                int rank = position + 1;
                Integer elapsedSeconds;
                // Elapsed time is whole seconds since searchStartNanos, truncated: 2.7 s after the
                // start gives 2. With no start recorded it stays null.
                if (startNanos != null) {
                    long longValue = startNanos.longValue();
                    elapsedSeconds = (int) TimeUnit.NANOSECONDS.toSeconds(System.nanoTime() - longValue);
                } else {
                    elapsedSeconds = null;
                }
                BusinessSearchEventLogger.fillEvent(searchLogger, event, null, sessionValue, rank, null, null, null, id, elapsedSeconds, null, query, null);
                BusinessSearchEventLogger.commit(searchLogger, event);
            }
        }
        this.owner.onClickCallback.invoke(chatJid, position);
        return Unit.INSTANCE;
    }
}
