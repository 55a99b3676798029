/*
 * Keeps one channel's visible alerts in alerts. loadAlerts gets the channel's alert ids from the
 * repository, drops those the data store marks as dismissed, logs each kept id as "shown" and
 * posts the list. dismiss records the dismissal and logs it but does not touch alerts, so a
 * dismissed alert leaves the list only on the next load.
 */
package com.ixrovio.messenger.product.newsletterenforcements.alerts;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import app.core.AlertsDataStore;
import app.core.AlertsLogger;
import app.core.AlertsRepository;
import app.core.NewsletterJid;

import com.ixrovio.messenger.newsletterenforcements.client.NewsletterEnforcementsClient;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineDispatcher;

/** The alerts of one channel that the user has not dismissed. */
public final class NewsletterAlertsViewModel extends ViewModel {
    public final NewsletterJid newsletterJid;
    public final NewsletterEnforcementsClient client;
    public final AlertsDataStore dataStore;
    public final AlertsLogger logger;
    public final AlertsRepository repository;
    public final CoroutineDispatcher dispatcher;
    /**
     * Starts as an empty list, so observers get a value before any load.
     */
    public final MutableLiveData<List> alerts = new MutableLiveData<>(new ArrayList());

    public NewsletterAlertsViewModel(NewsletterJid newsletterJid, NewsletterEnforcementsClient client, AlertsDataStore dataStore,
            AlertsLogger logger, AlertsRepository repository, CoroutineDispatcher dispatcher) {
        this.newsletterJid = newsletterJid;
        this.client = client;
        this.dataStore = dataStore;
        this.logger = logger;
        this.repository = repository;
        this.dispatcher = dispatcher;
    }

    /** Publishes the channel's alerts that are not dismissed, each logged as shown. */
    public static Object loadAlerts(NewsletterAlertsViewModel viewModel, Continuation continuation) {
        // A new list on every load, so lists that were already posted are never changed.
        List shown = new ArrayList();
        for (String alert : viewModel.repository.getAlerts(viewModel.newsletterJid)) {
            // The repository's order is kept. For example, with alerts a, b and c where b is
            // dismissed, the load posts [a, c] and logs "shown" for a and for c; a repository with
            // no alerts posts an empty list.
            if (!viewModel.dataStore.isDismissed(alert)) {
                shown.add(alert);
                // Logged on every load, so an alert that stays visible is logged as "shown" again
                // each time the alerts are reloaded.
                viewModel.logger.log("shown", alert);
            }
        }
        // postValue, not setValue, so this may run off the main thread. If several posts land
        // before the main thread runs, only the last one is delivered.
        viewModel.alerts.postValue(shown);
        // Returns Unit directly and never the suspended marker, so the calling coroutine completes
        // without suspending.
        return Unit.INSTANCE;
    }

    public void dismiss(String alertId) {
        dataStore.dismiss(alertId);
        logger.log("dismissed", alertId);
    }
}
