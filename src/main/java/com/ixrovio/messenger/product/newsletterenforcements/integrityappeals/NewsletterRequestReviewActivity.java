package com.ixrovio.messenger.product.newsletterenforcements.integrityappeals;

import android.content.Intent;
import android.os.Bundle;

import androidx.lifecycle.ViewModelProvider;

import app.core.AppComponent;
import app.core.BaseActivity;
import app.core.FunctionViewModelFactory;
import app.core.LazyProvider;
import app.core.NewsletterAppealRequest;
import app.core.ProviderWrapper;
import app.core.UiHelpers;
import kotlin.Lazy;
import kotlin.LazyKt;

/** Asks for a review of an enforcement; its next step opens the reason selection (action 37). */
public class NewsletterRequestReviewActivity extends BaseActivity {
    /**
     * Null until onCreate sets it, so nothing may read it before onCreate has run.
     */
    public LazyProvider waIntents;
    /**
     * The factory lambda ignores modelClass, so any class requested through this provider gets a
     * NewsletterRequestReviewViewModel; the only class asked for is that one.
     */
    public final Lazy<NewsletterRequestReviewViewModel> viewModelLazy = LazyKt.lazy(() -> new ViewModelProvider(this, new FunctionViewModelFactory(modelClass -> new NewsletterRequestReviewViewModel(
            ((AppComponent) generatedComponent()).clientProvider, UiHelpers.getDispatcher((AppComponent) generatedComponent())))).get(NewsletterRequestReviewViewModel.class));
    /** The request the screen was opened with ("appeal-request"). */
    public final Lazy<NewsletterAppealRequest> appealRequest = LazyKt.lazy(() -> (NewsletterAppealRequest) getIntent().getSerializableExtra("appeal-request"));

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Assigned after super.onCreate returns, from the intentFactory of the generated
        // component.
        waIntents = ProviderWrapper.lazy(((AppComponent) generatedComponent()).intentFactory);
    }

    public void launchActivity(Intent intent) {
        // A plain forward to startActivity with the caller's intent unchanged.
        startActivity(intent);
    }
}
