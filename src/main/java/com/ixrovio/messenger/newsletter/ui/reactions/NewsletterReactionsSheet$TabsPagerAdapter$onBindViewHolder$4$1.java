/*
 * Suspending block that collects the view model's reactionsFlow, limited by the sheet's view
 * lifecycle, into a ProgressCollector holding the given ProgressBar and pager adapter.
 * invokeSuspend is a two-state machine on label: state 0 starts the collection and state 1 resumes
 * once collection ends. create makes a fresh copy carrying the same four captured values, and
 * invoke runs such an instance from the start.
 */
package com.ixrovio.messenger.newsletter.ui.reactions;

import X.BooleanUtils;
import X.CollectionUtils;
import X.FlowLifecycleHelper;
import X.NewsletterReactionsViewModel;
import X.ProgressCollector;
import X.SuspendLambdaBase;
import X.TabsPagerAdapter;
import X._1BX;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;

import android.widget.ProgressBar;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import kotlin.ResultKt;

public final class NewsletterReactionsSheet$TabsPagerAdapter$onBindViewHolder$4$1 extends SuspendLambdaBase implements Function2<Object, Object, Object>
{
    /**
     * Resume point: 0 before collection starts, 1 once BG0 has been called; any other value is
     * rejected.
     */
    public int label;
    public final ProgressBar loaderView;
    public final TabsPagerAdapter adapter;
    public final NewsletterReactionsSheet sheet;
    public final NewsletterReactionsViewModel viewModel;

    public NewsletterReactionsSheet$TabsPagerAdapter$onBindViewHolder$4$1(ProgressBar progressBar,
            TabsPagerAdapter tabsPagerAdapter,
            NewsletterReactionsSheet newsletterReactionsSheet,
            NewsletterReactionsViewModel newsletterReactionsViewModel,
            Continuation continuation)
    {
        super(2, continuation);
        this.viewModel = newsletterReactionsViewModel;
        this.sheet = newsletterReactionsSheet;
        this.adapter = tabsPagerAdapter;
        this.loaderView = progressBar;
    }

    /**
     * A new run gets its own instance with label 0, so it does not start from the resume state of
     * this one.
     */
    @Override
    public final Continuation create(Object value, Continuation continuation)
    {
        NewsletterReactionsViewModel vm = this.viewModel;
        NewsletterReactionsSheet sheet = this.sheet;
        TabsPagerAdapter adapter = this.adapter;
        ProgressBar loader = this.loaderView;
        return new NewsletterReactionsSheet$TabsPagerAdapter$onBindViewHolder$4$1(
                loader, adapter, sheet, vm, continuation);
    }

    @Override
    public Object invoke(Object value, Object continuation)
    {
        // createLambda receives the continuation, the value and this instance; the instance it
        // returns is started with Unit as its input.
        NewsletterReactionsSheet$TabsPagerAdapter$onBindViewHolder$4$1 op =
                (NewsletterReactionsSheet$TabsPagerAdapter$onBindViewHolder$4$1)
                        BooleanUtils.createLambda(continuation, value, this);
        return op.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object input)
    {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        int label = this.label;
        if (label != 0)
        {
            // Only label 1 is a valid resume point; anything else throws the IllegalStateException
            // from CollectionUtils.
            if (label != 1)
            {
                throw CollectionUtils.createIllegalStateException();
            }
            // On resume after collection, a failure passed in is rethrown; otherwise the block
            // completes with Unit.
            ResultKt.throwOnFailure(input);
        }
        else
        {
            // A failure delivered before the first step is rethrown instead of starting
            // collection.
            ResultKt.throwOnFailure(input);
            _1BX reactionsFlow = this.viewModel.reactionsFlow;
            LifecycleOwner viewLifecycle = this.sheet.getViewLifecycleOwner();
            Lifecycle lifecycle = viewLifecycle.getLifecycle();
            // Collect only while the view is at least started
            _1BX flow = FlowLifecycleHelper.flowWithLifecycle(
                    Lifecycle.State.STARTED, lifecycle, reactionsFlow);
            ProgressCollector wrappedFlow = new ProgressCollector(this.loaderView, this.adapter, 1);
            // Set before the call so that, if BG0 suspends, the next invokeSuspend takes the
            // resume branch.
            this.label = 1;
            Object collectResult = flow.BG0(this, wrappedFlow);
            // COROUTINE_SUSPENDED is passed up so the caller waits; any other result means
            // collection already finished and the block returns Unit.
            if (collectResult == suspended)
            {
                return suspended;
            }
        }
        return Unit.INSTANCE;
    }
}
