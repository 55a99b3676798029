package com.ixrovio.messenger.product.newsletterenforcements.alerts;

import androidx.lifecycle.ViewModelProvider;

import app.core.BaseActivity;
import kotlin.Lazy;
import kotlin.LazyKt;

/** The alerts of a channel; its retry reloads them (ViewClickDispatcher action 31). */
public class NewsletterAlertsActivity extends BaseActivity {
    public final Lazy<NewsletterAlertsViewModel> viewModelLazy = LazyKt.lazy(() -> new ViewModelProvider(this).get(NewsletterAlertsViewModel.class));
}
