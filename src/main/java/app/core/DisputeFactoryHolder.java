/*
 * Implements the dispute factory interface by holding the app component it was created with.
 */
package app.core;

/** The channel-dispute view model factory of an app component. */
public final class DisputeFactoryHolder implements NewsletterDisputeAssistedFactory {
    public final AppComponent component;

    public DisputeFactoryHolder(AppComponent component) {
        this.component = component;
    }
}
