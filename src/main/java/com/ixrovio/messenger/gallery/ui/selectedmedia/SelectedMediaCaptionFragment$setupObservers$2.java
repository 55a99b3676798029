/*
 * Collects the selected-media view model's loadProgress state for the outer fragment and passes
 * each value to the collector that CollectorFactory.create builds with the argument 40. A1v
 * launches it second, feeding in the scope returned by the first observer's launchRepeating call.
 * invokeSuspend is a two-state resume machine on label, which lets collect suspend and later
 * complete the body with Unit.
 */
package com.ixrovio.messenger.gallery.ui.selectedmedia;

import X.CollectorFactory;
import kotlin.coroutines.Continuation;
import X.CoroutineLambda;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import X.FlowConverter;
import X.FlowSource;
import X.ResultHelper;
import X.SelectedMediaHelper;
import X.StateSource;
import X.StringHelper;
import X.SuspendBlock;
import kotlin.Unit;

public final class SelectedMediaCaptionFragment$setupObservers$2 extends CoroutineLambda implements SuspendBlock {
    public int label;
    public final SelectedMediaCaptionFragment this$0;

    public SelectedMediaCaptionFragment$setupObservers$2(SelectedMediaCaptionFragment selectedMediaCaptionFragment, Continuation continuation) {
        // Arity 2 matches invoke's two arguments.
        super(2, continuation);
        this.this$0 = selectedMediaCaptionFragment;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        SelectedMediaCaptionFragment selectedMediaCaptionFragment = this.this$0;
        return new SelectedMediaCaptionFragment$setupObservers$2(selectedMediaCaptionFragment, continuation);
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        // A new instance is built for the continuation and run immediately, with Unit as the first
        // resume value.
        Continuation continuation = (Continuation) obj2;
        SelectedMediaCaptionFragment selectedMediaCaptionFragment = this.this$0;
        return new SelectedMediaCaptionFragment$setupObservers$2(selectedMediaCaptionFragment, continuation).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // label 0 starts the collection and label 1 resumes it after suspension. Any other value
        // throws an illegal-state error.
        int i = this.label;
        if (i != 0) {
            if (i != 1) {
                throw StringHelper.createIllegalState();
            }
            // Rethrows a failure carried in the resume value before this observer reports
            // completion.
            ResultHelper.throwOnFailure(obj);
        } else {
            ResultHelper.throwOnFailure(obj);
            StateSource fakeProgressFlow = SelectedMediaHelper.getSelectedMediaViewModel(
                    ((SelectedMediaFragmentBase) this.this$0).viewModelLazy).loadProgress;
            // The progress state is turned into a flow through FlowConverter.toFlow, with this
            // fragment as the first argument.
            FlowSource flow = FlowConverter.toFlow(this.this$0, fakeProgressFlow);
            CollectorFactory collector = CollectorFactory.create(this.this$0, 40);
            // Updated before collect so that a suspended collection resumes into the label-1
            // branch rather than starting over.
            this.label = 1;
            if (flow.collect(this, collector) == coroutineSuspended) {
                return coroutineSuspended;
            }
        }
        return Unit.INSTANCE;
    }
}
