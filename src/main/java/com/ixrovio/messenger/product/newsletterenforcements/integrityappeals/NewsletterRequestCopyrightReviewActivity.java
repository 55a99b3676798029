package com.ixrovio.messenger.product.newsletterenforcements.integrityappeals;

import androidx.lifecycle.ViewModelProvider;

import app.core.BaseActivity;
import app.core.NewsletterAppealRequest;
import kotlin.Lazy;
import kotlin.LazyKt;

/** Asks for a review of a copyright enforcement; its submit sends the appeal (action 36). */
public class NewsletterRequestCopyrightReviewActivity extends BaseActivity {
    public final Lazy<NewsletterRequestReviewViewModel> viewModelLazy = LazyKt.lazy(() -> new ViewModelProvider(this).get(NewsletterRequestReviewViewModel.class));
    /** The request the screen was opened with ("appeal_request"). */
    public final Lazy<NewsletterAppealRequest> appealRequest = LazyKt.lazy(() -> (NewsletterAppealRequest) getIntent().getSerializableExtra("appeal_request"));
}
