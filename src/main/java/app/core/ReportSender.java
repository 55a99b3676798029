/*
 * Single-method sender taking the report's fields, the message text, the recipients and the
 * already-reported flag.
 */
package app.core;

import java.util.List;

/** Sends a report message about the given report to the recipients. */
public interface ReportSender {
    void sendReport(Object origin, String reportId, String reason, String details, String message, List recipients, boolean reported);
}
