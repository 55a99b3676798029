/*
 * Collects the gallery tabs view model's tabEvents for the outer fragment and sends each event to
 * the collector that CollectorFactory.create builds with the argument 41. A1v launches it third,
 * chained on the scope returned for the load-progress observer. Unlike the other observers, it
 * collects tabEvents directly, without FlowConverter.toFlow, and it has no Unit result: both the
 * direct path and the resume path end in a thrown exception.
 */
package com.ixrovio.messenger.gallery.ui.selectedmedia;

import X.CollectorFactory;
import kotlin.coroutines.Continuation;
import X.CoroutineLambda;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import X.EventFlow;
import X.ResultHelper;
import X.StringHelper;
import X.SuspendBlock;
import kotlin.Unit;
import X.ViewHelper;

import com.ixrovio.messenger.gallery.viewmodel.GalleryTabsViewModel;

public final class SelectedMediaCaptionFragment$setupObservers$3 extends CoroutineLambda implements SuspendBlock {
    public int label;
    public final SelectedMediaCaptionFragment this$0;

    public SelectedMediaCaptionFragment$setupObservers$3(SelectedMediaCaptionFragment selectedMediaCaptionFragment, Continuation continuation) {
        // Arity 2 matches invoke.
        super(2, continuation);
        this.this$0 = selectedMediaCaptionFragment;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        SelectedMediaCaptionFragment selectedMediaCaptionFragment = this.this$0;
        return new SelectedMediaCaptionFragment$setupObservers$3(selectedMediaCaptionFragment, continuation);
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        // Starts a new instance for the given continuation at label 0, with Unit as the resume
        // value.
        Continuation continuation = (Continuation) obj2;
        SelectedMediaCaptionFragment selectedMediaCaptionFragment = this.this$0;
        return new SelectedMediaCaptionFragment$setupObservers$3(selectedMediaCaptionFragment, continuation).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // label 0 starts the collection and label 1 resumes after suspension. Any other label
        // throws an illegal-state error.
        int i = this.label;
        if (i != 0) {
            if (i != 1) {
                throw StringHelper.createIllegalState();
            }
            // Rethrows a failed collection before it reaches the final throw.
            ResultHelper.throwOnFailure(obj);
        } else {
            ResultHelper.throwOnFailure(obj);
            // The tabs view model comes from tabsViewModelLazy.getValue(), which creates it on
            // first access if it is not yet created.
            EventFlow tabEvents = ((GalleryTabsViewModel) ((SelectedMediaFragmentBase) this.this$0).tabsViewModelLazy.getValue()).tabEvents;
            CollectorFactory collector = CollectorFactory.create(this.this$0, 41);
            // label is advanced before collect, so that a resume after suspension enters the
            // label-1 branch.
            this.label = 1;
            if (tabEvents.collect(this, collector) == coroutineSuspended) {
                return coroutineSuspended;
            }
        }
        // The tab event flow never completes normally.
        throw ViewHelper.createNothingValueException();
    }
}
