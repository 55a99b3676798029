/*
 * An immutable event holding the chosen report's text.
 */
package app.core;

/** The user report picked in the reports review, by its text. */
public final class NewsletterReportSelected {
    public final String reportText;

    public NewsletterReportSelected(String reportText) {
        this.reportText = reportText;
    }
}
