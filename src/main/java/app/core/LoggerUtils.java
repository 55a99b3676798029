/*
 * A static read that returns the search event logger held in a controller's field.
 */
package app.core;

/** Reads of a business search's loggers. */
public final class LoggerUtils {
    private LoggerUtils() {
    }

    public static BusinessSearchEventLogger getSearchLogger(BusinessSearchController controller) {
        return controller.searchLogger;
    }
}
