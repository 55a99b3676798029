/*
 * Three strings stored as given; nothing here checks them for null or formats them.
 */
package app.core;

/** What the reporter details screen shows: the reporter's email, the report id and the subject to write under. */
public final class ReporterDetails {
    public final String email;
    public final String reportId;
    public final String subject;

    public ReporterDetails(String email, String reportId, String subject) {
        this.email = email;
        this.reportId = reportId;
        this.subject = subject;
    }
}
