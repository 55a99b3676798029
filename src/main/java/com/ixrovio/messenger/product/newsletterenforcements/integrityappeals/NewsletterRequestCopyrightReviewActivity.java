package com.ixrovio.messenger.product.newsletterenforcements.integrityappeals;

import androidx.lifecycle.ViewModelProvider;

import app.core.AppComponent;
import app.core.BaseActivity;
import app.core.FunctionViewModelFactory;
import app.core.NewsletterAppealRequest;
import app.core.UiHelpers;
import kotlin.Lazy;
import kotlin.LazyKt;

/** Asks for a review of a copyright enforcement; its submit sends the appeal (action 36). */
public class NewsletterRequestCopyrightReviewActivity extends BaseActivity {
    /**
     * Built on first access. The factory lambda ignores the requested class and always makes a
     * NewsletterRequestReviewViewModel from the component's client provider and dispatcher, and
     * ViewModelProvider keeps that instance across recreation.
     */
    public final Lazy<NewsletterRequestReviewViewModel> viewModelLazy = LazyKt.lazy(() -> new ViewModelProvider(this, new FunctionViewModelFactory(modelClass -> new NewsletterRequestReviewViewModel(
            ((AppComponent) generatedComponent()).clientProvider, UiHelpers.getDispatcher((AppComponent) generatedComponent())))).get(NewsletterRequestReviewViewModel.class));
    /** The request the screen was opened with ("appeal_request"). */
    public final Lazy<NewsletterAppealRequest> appealRequest = LazyKt.lazy(() -> (NewsletterAppealRequest) getIntent().getSerializableExtra("appeal_request"));
}
