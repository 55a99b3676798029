/*
 * Keeps the app component from which the channel-alerts view models are built.
 */
package app.core;

/** The channel-alerts view model factory of an app component. */
public final class AlertsFactoryHolder implements NewsletterAlertsAssistedFactory {
    public final AppComponent component;

    public AlertsFactoryHolder(AppComponent component) {
        this.component = component;
    }
}
