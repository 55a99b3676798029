/*
 * Runs one network call on behalf of the review screen and turns its outcome into a uiState value.
 * On success the returned object, for createAppeal$2 an EnforcementResult, is posted as is. An
 * EnforcementException becomes a ReviewErrorState, using one message for a NetworkException and
 * another for all other enforcement failures. Exceptions of any other type are not caught here.
 * The label field tracks whether the call has been made, so resuming never starts it twice.
 */
package com.ixrovio.messenger.product.newsletterenforcements.integrityappeals;

import app.core.BooleanUtils;
import app.core.CollectionUtils;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import app.core.EnforcementException;
import app.core.Function1;
import app.core.Function2;
import androidx.lifecycle.MutableLiveData;
import app.core.NetworkException;
import kotlin.ResultKt;
import app.core.ReviewErrorState;
import app.core.SuspendLambdaBase;
import kotlin.Unit;

import com.ixrovio.messenger.R;

public final class NewsletterRequestReviewViewModel$submitReview$3 extends SuspendLambdaBase implements Function2 {
    public int label;
    /**
     * A suspend function taking only a continuation; it may be run once per execution of this
     * coroutine.
     */
    public final Function1 $networkCall;
    public final NewsletterRequestReviewViewModel this$0;

    public NewsletterRequestReviewViewModel$submitReview$3(NewsletterRequestReviewViewModel newsletterRequestReviewViewModel, Continuation continuation, Function1 function1) {
        super(2, continuation);
        this.$networkCall = function1;
        this.this$0 = newsletterRequestReviewViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        Function1 function1 = this.$networkCall;
        NewsletterRequestReviewViewModel newsletterRequestReviewViewModel = this.this$0;
        return new NewsletterRequestReviewViewModel$submitReview$3(newsletterRequestReviewViewModel, continuation, function1);
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        return ((NewsletterRequestReviewViewModel$submitReview$3) BooleanUtils.bindScope(obj2, obj, this)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ReviewErrorState reviewErrorState;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        int label = this.label;
        if (label != 0) {
            if (label != 1) {
                throw CollectionUtils.illegalState();
            }
        } else {
            // A failure passed in before the call starts is rethrown outside the try, so it is not
            // turned into an error state.
            ResultKt.throwOnFailure(obj);
        }
        try {
            // Lets javac accept the catch below for an exception the calls do not declare
            if (false) {
                throw (EnforcementException) null;
            }
            // The resume path sits inside the try, so an EnforcementException delivered after
            // suspension is still mapped to an error state.
            if (label != 0) {
                ResultKt.throwOnFailure(obj);
            } else {
                Function1 function1 = this.$networkCall;
                // The label is set before invoking, so re-entry after a suspension takes the
                // resume branch.
                this.label = 1;
                obj = function1.invoke(this);
                if (obj == coroutineSingletons) {
                    return coroutineSingletons;
                }
            }
            // Whatever the call returned becomes the new UI state.
            this.this$0.uiState.setValue(obj);
        } catch (EnforcementException e) {
            MutableLiveData mutableLiveData2 = this.this$0.uiState;
            // A network failure gets its own message; every other EnforcementException shares the
            // second one.
            if (e instanceof NetworkException) {
                reviewErrorState = new ReviewErrorState(R.string.str0aa1);
            } else {
                reviewErrorState = new ReviewErrorState(R.string.str283e);
            }
            mutableLiveData2.setValue(reviewErrorState);
        }
        return Unit.INSTANCE;
    }
}
