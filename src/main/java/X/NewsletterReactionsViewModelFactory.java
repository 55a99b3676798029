/*
 * Stores the ReactionsComponentHolder passed to it in a public final field.
 */
package X;

/** Makes the newsletter reactions view model from the components it holds. */
public class NewsletterReactionsViewModelFactory {
    public final ReactionsComponentHolder component;

    public NewsletterReactionsViewModelFactory(ReactionsComponentHolder component) {
        this.component = component;
    }
}
