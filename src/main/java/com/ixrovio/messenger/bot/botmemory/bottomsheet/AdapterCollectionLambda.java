/*
 * Suspending body that subscribes to the bottom sheet view model's memories state and feeds each
 * emitted value into the memory adapter through an indexed collector. It is a two-argument
 * coroutine lambda: invoke gets a copy bound to the new continuation and runs invokeSuspend, whose
 * label field records whether collection has not yet started (0) or the coroutine is resuming
 * after collect suspended (1).
 */
package com.ixrovio.messenger.bot.botmemory.bottomsheet;

import app.core.BaseUtils;
import kotlin.coroutines.Continuation;
import app.core.DataFlow;
import app.core.GeneratedUtils;
import app.core.IndexedCollector;
import app.core.MemoryAdapter;
import kotlin.ResultKt;
import app.core.SharedUtils;
import app.core.SuspendLambdaBase;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import app.core.TwoArgFunction;
import kotlin.Unit;

public final class AdapterCollectionLambda extends SuspendLambdaBase implements TwoArgFunction {
    /**
     * Resume point: 0 before the first run, 1 once collect has been entered; any other value makes
     * invokeSuspend throw.
     */
    public int label;
    public final MemoryBottomSheet this$0;
    public final MemoryAdapter $adapter;

    public AdapterCollectionLambda(MemoryAdapter memoryAdapter, MemoryBottomSheet memoryBottomSheet, Continuation continuation) {
        super(2, continuation);
        this.$adapter = memoryAdapter;
        this.this$0 = memoryBottomSheet;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        MemoryBottomSheet memoryBottomSheet = this.this$0;
        MemoryAdapter memoryAdapter = this.$adapter;
        return new AdapterCollectionLambda(memoryAdapter, memoryBottomSheet, continuation);
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        return ((AdapterCollectionLambda) GeneratedUtils.createAndCast(obj2, obj, this)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        int i = this.label;
        if (i != 0) {
            if (i != 1) {
                throw BaseUtils.resumeBeforeInvoke();
            }
            ResultKt.throwOnFailure(obj);
        } else {
            ResultKt.throwOnFailure(obj);
            DataFlow memories = ((MemoryBottomSheetViewModel) this.this$0.viewModel.getValue()).memories;
            IndexedCollector collector = IndexedCollector.create(this.$adapter, 14);
            // The label is set before collect so that, if collect suspends, the later resume goes
            // to the label 1 branch, which only rethrows a failure.
            this.label = 1;
            if (memories.collect(this, collector) == suspended) {
                return suspended;
            }
        }
        // Collecting the state never completes normally
        throw SharedUtils.nothingReturned();
    }
}
