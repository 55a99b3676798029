/*
 * A stateless singleton event; INSTANCE is its only value.
 */
package app.core;

/** The dispute settlement submit: the chosen action is sent. */
public final class NewsletterSubmitAction {
    public static final NewsletterSubmitAction INSTANCE = new NewsletterSubmitAction();

    private NewsletterSubmitAction() {
    }
}
