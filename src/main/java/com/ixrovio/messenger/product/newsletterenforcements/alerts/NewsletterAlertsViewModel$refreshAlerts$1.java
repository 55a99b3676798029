/*
 * Coroutine body that runs NewsletterAlertsViewModel.loadAlerts once. create makes a fresh copy
 * bound to the same view model, and invoke binds the scope and starts that copy with Unit.
 * invokeSuspend is a two-state machine on label: state 0 starts the load, and state 1 is the
 * resume after a suspension.
 */
package com.ixrovio.messenger.product.newsletterenforcements.alerts;

import app.core.BooleanUtils;
import app.core.CollectionUtils;
import app.core.Function2;
import app.core.SuspendLambdaBase;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

/** Reloads the channel's alerts that are not dismissed. */
public final class NewsletterAlertsViewModel$refreshAlerts$1 extends SuspendLambdaBase implements Function2 {
    /**
     * 0 before the first step and 1 once the load has been started; this body sets no other value.
     */
    public int label;
    public final NewsletterAlertsViewModel this$0;

    public NewsletterAlertsViewModel$refreshAlerts$1(NewsletterAlertsViewModel newsletterAlertsViewModel, Continuation continuation) {
        // 2 matches the two parameters of Function2's invoke.
        super(2, continuation);
        this.this$0 = newsletterAlertsViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new NewsletterAlertsViewModel$refreshAlerts$1(this.this$0, continuation);
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        // A new bound instance is made for each invoke, so label always starts at 0 and concurrent
        // runs do not share state.
        return ((NewsletterAlertsViewModel$refreshAlerts$1) BooleanUtils.bindScope(obj2, obj, this)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        int label = this.label;
        if (label == 0) {
            ResultKt.throwOnFailure(result);
            this.label = 1;
            // label is set to 1 before the call, so a resume after a suspension takes the else
            // branch instead of loading again. Because loadAlerts always returns Unit, the body
            // finishes in one pass.
            if (NewsletterAlertsViewModel.loadAlerts(this.this$0, this) == coroutineSingletons) {
                return coroutineSingletons;
            }
        } else {
            if (label != 1) {
                // Reached only with a label this body never sets.
                throw CollectionUtils.illegalState();
            }
            // On a resume, the load's outcome arrives as result, and a failure is rethrown here.
            ResultKt.throwOnFailure(result);
        }
        return Unit.INSTANCE;
    }
}
