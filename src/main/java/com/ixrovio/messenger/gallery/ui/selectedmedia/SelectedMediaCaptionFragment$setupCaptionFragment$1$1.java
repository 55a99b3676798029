/*
 * Collects the media-config view model's currentIndex for the caption fragment and sends each
 * value to a collector that CollectorFactory builds for that caption fragment. A1p launches it in
 * the caption fragment's view lifecycle scope, so the collection lasts only as long as that scope.
 * invokeSuspend is a resumable state machine: label 0 starts collecting, and label 1 is the return
 * after a suspended collect.
 */
package com.ixrovio.messenger.gallery.ui.selectedmedia;

import X.CollectorFactory;
import kotlin.coroutines.Continuation;
import X.CoroutineLambda;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import X.FlowConverter;
import X.FlowSource;
import X.LambdaHelper;
import X.MediaConfigHelper;
import X.ResultHelper;
import X.StateSource;
import X.StringHelper;
import X.SuspendBlock;
import kotlin.Unit;

import com.ixrovio.messenger.mediacomposer.ui.caption.CaptionFragment;

public final class SelectedMediaCaptionFragment$setupCaptionFragment$1$1 extends CoroutineLambda implements SuspendBlock {
    public int label;
    /**
     * The outer fragment supplies viewModelLazy, and the caption fragment is both the owner handed
     * to FlowConverter.toFlow and the target of the collector.
     */
    public final SelectedMediaCaptionFragment this$0;
    public final CaptionFragment $this_apply;

    public SelectedMediaCaptionFragment$setupCaptionFragment$1$1(SelectedMediaCaptionFragment selectedMediaCaptionFragment,
            CaptionFragment captionFragment, Continuation continuation) {
        // The 2 given to super is the lambda's arity, which matches the two arguments of invoke.
        super(2, continuation);
        this.this$0 = selectedMediaCaptionFragment;
        this.$this_apply = captionFragment;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        SelectedMediaCaptionFragment selectedMediaCaptionFragment = this.this$0;
        CaptionFragment captionFragment = this.$this_apply;
        return new SelectedMediaCaptionFragment$setupCaptionFragment$1$1(selectedMediaCaptionFragment, captionFragment, continuation);
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        // Gets a fresh instance through LambdaHelper.create and runs it from label 0, with Unit as
        // the resume value.
        return ((SelectedMediaCaptionFragment$setupCaptionFragment$1$1) LambdaHelper.create(obj2, obj, this)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A label of 0 means the collection has not started and 1 means it is resuming after
        // collect. Any other value throws an illegal-state error.
        int i = this.label;
        if (i != 0) {
            if (i != 1) {
                throw StringHelper.createIllegalState();
            }
            // On resume, a failed collection is rethrown here; otherwise control falls through to
            // return Unit.
            ResultHelper.throwOnFailure(obj);
        } else {
            ResultHelper.throwOnFailure(obj);
            StateSource currentIndex = MediaConfigHelper.getMediaConfigViewModel(
                    ((SelectedMediaFragmentBase) this.this$0).viewModelLazy).currentIndex;
            FlowSource flow = FlowConverter.toFlow(this.$this_apply, currentIndex);
            CollectorFactory collector = CollectorFactory.create(this.$this_apply, 38);
            // label must become 1 before collect, so that a later resume takes the first branch
            // and does not start a second collection.
            this.label = 1;
            if (flow.collect(this, collector) == coroutineSuspended) {
                return coroutineSuspended;
            }
        }
        return Unit.INSTANCE;
    }
}
