/*
 * Runs a single-argument suspend lambda that files an appeal for one newsletter enforcement and
 * wraps the outcome in an EnforcementResult. It takes a NewsletterEnforcementsClient from the view
 * model's provider, calls createAppeal with the captured newsletter id, enforcement and reason,
 * and may suspend there; the label field records whether the call has started. When the server
 * returns the same kind of enforcement that was appealed, AppealEnforcement or ReviewEnforcement,
 * the result takes every field from the server except the entries list, which comes from the
 * original. submitReview$3 invokes this lambda and publishes its return value to the view model's
 * uiState.
 */
package com.ixrovio.messenger.product.newsletterenforcements.integrityappeals;

import app.core.AppealEnforcement;
import app.core.CollectionUtils;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import app.core.Enforcement;
import app.core.EnforcementDetails;
import app.core.EnforcementResult;
import app.core.Function1;
import app.core.NewsletterJid;
import kotlin.ResultKt;
import app.core.ReviewEnforcement;
import app.core.SuspendLambdaBase;
import kotlin.Unit;

import com.ixrovio.messenger.infra.graphql.generated.newsletter.enums.GraphQLXWA2AppealReason;
import com.ixrovio.messenger.infra.graphql.generated.newsletter.enums.GraphQLXWA2AppealState;
import com.ixrovio.messenger.infra.graphql.generated.newsletter.enums.GraphQLXWA2EnforcementSource;
import com.ixrovio.messenger.infra.graphql.generated.newsletter.enums.GraphQLXWA2ViolationCategory;
import com.ixrovio.messenger.newsletterenforcements.client.NewsletterEnforcementsClient;

import java.util.List;

public final class NewsletterRequestReviewViewModel$createAppeal$2 extends SuspendLambdaBase implements Function1 {
    /**
     * Resume point of the state machine: 0 means createAppeal has not been called yet, 1 means
     * invokeSuspend is being re-entered with that call's outcome.
     */
    public int label;
    public final NewsletterRequestReviewViewModel this$0;
    /**
     * The captured arguments are passed on unchanged by create, so every runnable copy appeals the
     * same newsletter, enforcement and reason.
     */
    public final NewsletterJid $newsletterJid;
    public final Enforcement $enforcement;
    public final String $appealReason;

    @Override
    public final Continuation create(Continuation continuation) {
        // Builds a fresh instance with label 0, so the instance that holds a null continuation can
        // be run many times, each run starting from the beginning.
        return new NewsletterRequestReviewViewModel$createAppeal$2(this.$newsletterJid, this.$enforcement, this.this$0, this.$appealReason, continuation);
    }

    @Override
    public Object invoke(Object obj) {
        // Creates a runnable copy and starts it at once, with Unit as the first input.
        return ((NewsletterRequestReviewViewModel$createAppeal$2) create((Continuation) obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object result = obj;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        int label = this.label;
        if (label != 0) {
            // Any label other than 0 or 1 is not a valid resume point and fails at once.
            if (label != 1) {
                throw CollectionUtils.illegalState();
            }
            // On resume, obj holds the createAppeal outcome; a failed outcome is rethrown here, so
            // the code below only ever sees a successful enforcement.
            ResultKt.throwOnFailure(obj);
        } else {
            ResultKt.throwOnFailure(obj);
            // A client is requested from the provider on every run instead of being cached in this
            // lambda.
            NewsletterEnforcementsClient client = (NewsletterEnforcementsClient) this.this$0.clientProvider.get();
            // The label is set before the call so that, if createAppeal suspends, the next
            // invokeSuspend goes to the resume branch and does not call it again.
            this.label = 1;
            result = client.createAppeal(this.$newsletterJid, this.$enforcement, this.$appealReason, this);
            // On suspension the marker is returned upward; the coroutine machinery later re-enters
            // with the real result in obj.
            if (result == coroutineSingletons) {
                return coroutineSingletons;
            }
        }
        Enforcement enforcement = (Enforcement) result;
        Enforcement original;
        // The returned enforcement keeps the list of the enforcement that was appealed
        if (enforcement instanceof AppealEnforcement && (original = this.$enforcement) instanceof AppealEnforcement) {
            // For example, if the original appeal had three entries and the server's copy has
            // none, the rebuilt enforcement has the new state and reason but still the three
            // original entries.
            AppealEnforcement updated = (AppealEnforcement) enforcement;
            List entries = ((AppealEnforcement) original).entries;
            GraphQLXWA2AppealState appealState = updated.appealState;
            GraphQLXWA2AppealReason appealReason = updated.appealReason;
            GraphQLXWA2ViolationCategory violationCategory = updated.violationCategory;
            String enforcementId = updated.enforcementId;
            String title = updated.title;
            EnforcementDetails details = updated.details;
            GraphQLXWA2EnforcementSource enforcementSource = updated.enforcementSource;
            String description = updated.description;
            enforcement = new AppealEnforcement(appealReason, appealState, enforcementSource, violationCategory, details, enforcementId, title, description, entries);
        } else if (enforcement instanceof ReviewEnforcement) {
            Enforcement appealed = this.$enforcement;
            // If the appealed enforcement is not a ReviewEnforcement, the server's enforcement is
            // returned unchanged.
            if (appealed instanceof ReviewEnforcement) {
                ReviewEnforcement updated = (ReviewEnforcement) enforcement;
                List entries = ((ReviewEnforcement) appealed).entries;
                GraphQLXWA2AppealState appealState = updated.appealState;
                GraphQLXWA2AppealReason appealReason = updated.appealReason;
                GraphQLXWA2ViolationCategory violationCategory = updated.violationCategory;
                String enforcementId = updated.enforcementId;
                String title = updated.title;
                EnforcementDetails details = updated.details;
                GraphQLXWA2EnforcementSource enforcementSource = updated.enforcementSource;
                String description = updated.description;
                enforcement = new ReviewEnforcement(appealReason, appealState, enforcementSource, violationCategory, details, enforcementId, title, description, entries);
            }
        }
        // The possibly rebuilt enforcement is wrapped so submitReview$3 can post it to uiState as
        // one state value.
        return new EnforcementResult(enforcement);
    }

    public NewsletterRequestReviewViewModel$createAppeal$2(NewsletterJid newsletterJid, Enforcement enforcement, NewsletterRequestReviewViewModel newsletterRequestReviewViewModel, String str, Continuation continuation) {
        super(1, continuation);
        this.this$0 = newsletterRequestReviewViewModel;
        this.$newsletterJid = newsletterJid;
        this.$enforcement = enforcement;
        this.$appealReason = str;
    }
}
