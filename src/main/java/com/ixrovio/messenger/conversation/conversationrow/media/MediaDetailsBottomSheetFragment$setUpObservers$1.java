/*
 * Coroutine body launched from the fragment's onViewCreated. It collects the view model's event
 * flow, tied to the fragment's lifecycle, and hands each event to a MediaDetailsEventCollector
 * bound to the fragment. It runs as a two-state machine: label 0 starts collection, and label 1 is
 * the resume point after collect has suspended and later completed.
 */
package com.ixrovio.messenger.conversation.conversationrow.media;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import X.EventFlow;
import X.Flow;
import X.LifecycleFlows;
import X.MediaDetailsBottomSheetViewModel;
import X.MediaDetailsEventCollector;
import X.ResultHelper;
import X.StringHelper;
import X.SuspendLambda;
import X.TrayDependency;
import kotlin.Unit;

public final class MediaDetailsBottomSheetFragment$setUpObservers$1 extends SuspendLambda implements TrayDependency {
    public int label;
    public final MediaDetailsBottomSheetFragment this$0;

    public MediaDetailsBottomSheetFragment$setUpObservers$1(MediaDetailsBottomSheetFragment mediaDetailsBottomSheetFragment, Continuation continuation) {
        super(2, continuation);
        this.this$0 = mediaDetailsBottomSheetFragment;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new MediaDetailsBottomSheetFragment$setUpObservers$1(this.this$0, continuation);
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        // Each invoke builds a fresh instance through create, so every launch starts with label 0.
        return ((MediaDetailsBottomSheetFragment$setUpObservers$1) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object objCOROUTINE_SUSPENDED = CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (this.label) {
            case 0:
                ResultHelper.throwOnFailure(obj);
                EventFlow eventFlow = ((MediaDetailsBottomSheetViewModel) this.this$0.viewModel.getValue()).events;
                // The events flow is wrapped together with the fragment, so collection follows the
                // fragment's lifecycle rather than running unbounded.
                Flow flowWithLifecycle = LifecycleFlows.withLifecycle(this.this$0, eventFlow);
                MediaDetailsEventCollector eventCollector = MediaDetailsEventCollector.create(this.this$0, 4);
                // label is moved to 1 before collect. A resumption after suspension then lands in
                // case 1 and does not start collecting again.
                this.label = 1;
                if (flowWithLifecycle.collect(this, eventCollector) == objCOROUTINE_SUSPENDED) {
                    return objCOROUTINE_SUSPENDED;
                }
                break;
            case 1:
                ResultHelper.throwOnFailure(obj);
                break;
            default:
                // Any other label means the coroutine was resumed in a state it never enters.
                throw StringHelper.createIllegalStateException();
        }
        return Unit.INSTANCE;
    }
}
