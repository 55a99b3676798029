/*
 * A stateless singleton event; the private constructor leaves INSTANCE as the only value to match.
 */
package app.core;

/** "Get report details" on the how-to-email screen: the reporter's details are shown. */
public final class NewsletterEmailReporterAction {
    public static final NewsletterEmailReporterAction INSTANCE = new NewsletterEmailReporterAction();

    private NewsletterEmailReporterAction() {
    }
}
