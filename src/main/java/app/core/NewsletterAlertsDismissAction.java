/*
 * A stateless singleton event; the private constructor leaves INSTANCE as the only value to
 * compare against.
 */
package app.core;

/** The dispute settlement "about" screen's dismiss: the select-action screen closes. */
public final class NewsletterAlertsDismissAction {
    public static final NewsletterAlertsDismissAction INSTANCE = new NewsletterAlertsDismissAction();

    private NewsletterAlertsDismissAction() {
    }
}
