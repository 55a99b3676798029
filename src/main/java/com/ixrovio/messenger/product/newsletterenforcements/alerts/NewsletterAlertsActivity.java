/*
 * Activity for one channel's alerts; its view model is built lazily from the "jid" extra and the
 * app component.
 */
package com.ixrovio.messenger.product.newsletterenforcements.alerts;

import androidx.lifecycle.ViewModelProvider;

import app.core.AlertsFactoryHolder;
import app.core.AppComponent;
import app.core.BaseActivity;
import app.core.FunctionViewModelFactory;
import app.core.NewsletterAlertsViewModelFactory;
import app.core.NewsletterJidFactory;
import app.core.ViewUtils4;
import kotlin.Lazy;
import kotlin.LazyKt;

/** The alerts of the channel named by the "jid" extra; its retry reloads them (ViewClickDispatcher action 31). */
public class NewsletterAlertsActivity extends BaseActivity {
    /**
     * On the first getValue(), the raw jid is read from the activity and parsed, and the factory
     * is built from the generated component. ViewModelProvider then returns the
     * NewsletterAlertsViewModel this activity already holds, if there is one, so a recreated
     * activity keeps the same instance and list.
     */
    public final Lazy<NewsletterAlertsViewModel> viewModelLazy = LazyKt.lazy(() -> new ViewModelProvider(this, new FunctionViewModelFactory(new NewsletterAlertsViewModelFactory(
            NewsletterJidFactory.parse(ViewUtils4.getRawJid(this)), new AlertsFactoryHolder((AppComponent) generatedComponent())))).get(NewsletterAlertsViewModel.class));
}
