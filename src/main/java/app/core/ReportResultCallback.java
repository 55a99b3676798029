/*
 * Listener that hears the request parameters at the start, then the outcome.
 */
package app.core;

import java.util.Map;

/** Told when a report request starts and how it ended. */
public interface ReportResultCallback {
    void onStart(Map params);

    void onResult(ReportResult result);
}
