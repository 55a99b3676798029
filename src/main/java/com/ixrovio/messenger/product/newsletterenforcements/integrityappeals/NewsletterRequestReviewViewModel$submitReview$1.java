/*
 * Starts a review submission: it switches the view model's uiState to the loading state and then
 * launches, on the view model's dispatcher, a submitReview$3 coroutine whose network call is a
 * createAppeal$2 lambda built from the appeal request's newsletter id and enforcement and the
 * given reason. Because loading is posted before the launch, observers see it before any result or
 * error that submitReview$3 later posts. The label field marks whether the launch has already
 * happened.
 */
package com.ixrovio.messenger.product.newsletterenforcements.integrityappeals;

import app.core.BooleanUtils;
import app.core.CollectionUtils;
import kotlin.coroutines.Continuation;
import app.core.CoroutineLauncher;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import app.core.Function2;
import app.core.NewsletterAppealRequest;
import kotlin.ResultKt;
import app.core.ReviewLoadingState;
import app.core.SuspendLambdaBase;
import kotlin.Unit;

public final class NewsletterRequestReviewViewModel$submitReview$1 extends SuspendLambdaBase implements Function2 {
    public int label;
    public final NewsletterRequestReviewViewModel this$0;
    /**
     * Supplies the newsletter id and enforcement for the appeal; the reason comes separately from
     * the reason field.
     */
    public final NewsletterAppealRequest $appealRequest;
    public final String $reason;

    public NewsletterRequestReviewViewModel$submitReview$1(NewsletterAppealRequest newsletterAppealRequest, NewsletterRequestReviewViewModel newsletterRequestReviewViewModel, String str, Continuation continuation) {
        super(2, continuation);
        this.this$0 = newsletterRequestReviewViewModel;
        this.$appealRequest = newsletterAppealRequest;
        this.$reason = str;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        NewsletterRequestReviewViewModel newsletterRequestReviewViewModel = this.this$0;
        NewsletterAppealRequest newsletterAppealRequest = this.$appealRequest;
        String str = this.$reason;
        return new NewsletterRequestReviewViewModel$submitReview$1(newsletterAppealRequest, newsletterRequestReviewViewModel, str, continuation);
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        // Passes both arguments to BooleanUtils.bindScope, then runs the instance it returns,
        // starting with Unit.
        return ((NewsletterRequestReviewViewModel$submitReview$1) BooleanUtils.bindScope(obj2, obj, this)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        int label = this.label;
        if (label == 0) {
            ResultKt.throwOnFailure(result);
            // Loading must be set first: if it came after the launch, a quick result from
            // submitReview$3 could be overwritten by the loading state.
            this.this$0.uiState.setValue(ReviewLoadingState.INSTANCE);
            NewsletterRequestReviewViewModel newsletterRequestReviewViewModel = this.this$0;
            NewsletterAppealRequest newsletterAppealRequest = this.$appealRequest;
            // The label is advanced before launching so that a resume does not launch a second
            // appeal.
            this.label = 1;
            // The createAppeal$2 is built with a null continuation; submitReview$3 calls its
            // invoke, which makes a runnable copy through create before running it.
            if (CoroutineLauncher.launch(this, newsletterRequestReviewViewModel.dispatcher, new NewsletterRequestReviewViewModel$submitReview$3(this.this$0, null, new NewsletterRequestReviewViewModel$createAppeal$2(newsletterAppealRequest.newsletterJid, newsletterAppealRequest.enforcement, this.this$0, this.$reason, null))) == coroutineSingletons) {
                return coroutineSingletons;
            }
        } else {
            // Only 0 and 1 are valid resume points.
            if (label != 1) {
                throw CollectionUtils.illegalState();
            }
            ResultKt.throwOnFailure(result);
        }
        return Unit.INSTANCE;
    }
}
