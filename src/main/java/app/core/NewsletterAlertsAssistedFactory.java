package app.core;

/** Makes the alerts view model of one channel. */
public interface NewsletterAlertsAssistedFactory {
}
