/*
 * Builds the newsletter alerts view model for the captured newsletter JID, and the incoming
 * argument is not used. The assisted factory is cast to its holder type to reach the activity
 * component. That component's providers supply the repository, data store, logger and enforcements
 * client, and the dispatcher is taken from the same component.
 */
package app.core;

import com.ixrovio.messenger.newsletterenforcements.client.NewsletterEnforcementsClient;
import com.ixrovio.messenger.product.newsletterenforcements.alerts.NewsletterAlertsViewModel;

import kotlinx.coroutines.CoroutineDispatcher;

public final class NewsletterAlertsViewModelFactory extends Lambda implements Function1 {
    public final NewsletterAlertsAssistedFactory $assistedFactory;
    public final NewsletterJid $newsletterJid;

    public NewsletterAlertsViewModelFactory(NewsletterJid newsletterJid, NewsletterAlertsAssistedFactory newsletterAlertsAssistedFactory) {
        super(1);
        this.$assistedFactory = newsletterAlertsAssistedFactory;
        this.$newsletterJid = newsletterJid;
    }

    @Override
    public Object invoke(Object obj) {
        NewsletterAlertsAssistedFactory newsletterAlertsAssistedFactory = this.$assistedFactory;
        NewsletterJid newsletterJid = this.$newsletterJid;
        // The cast requires the assisted factory to be an AlertsFactoryHolder. Any other
        // implementation fails here with a ClassCastException.
        ActivityComponent activityComponent = ((AlertsFactoryHolder) newsletterAlertsAssistedFactory).component.activityComponent;
        // Each provider is queried on every invocation, so each view model gets whatever instance
        // the provider returns at that moment.
        AlertsRepository alertsRepository = (AlertsRepository) activityComponent.alertsRepositoryProvider.get();
        AlertsDataStore alertsDataStore = (AlertsDataStore) activityComponent.dataStoreProvider.get();
        AlertsLogger alertsLogger = (AlertsLogger) activityComponent.loggerProvider.get();
        NewsletterEnforcementsClient client = (NewsletterEnforcementsClient) activityComponent.clientProvider.get();
        CoroutineDispatcher dispatcher = UiHelpers.getDispatcher(activityComponent);
        return new NewsletterAlertsViewModel(newsletterJid, client, alertsDataStore, alertsLogger, alertsRepository, dispatcher);
    }
}
