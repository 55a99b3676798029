/*
 * Coroutine that ties memory collection to the sheet's view lifecycle. On its first run it passes
 * three things to repeatOnLifecycle: the view lifecycle owner, the STARTED state and a new
 * AdapterCollectionLambda with a null continuation. When repeatOnLifecycle returns, the coroutine
 * finishes with Unit.
 */
package com.ixrovio.messenger.bot.botmemory.bottomsheet;

import app.core.BaseUtils;
import kotlin.coroutines.Continuation;
import app.core.GeneratedUtils;
import androidx.lifecycle.LifecycleOwner;
import app.core.LifecycleRepeater;
import app.core.LifecycleState;
import app.core.MemoryAdapter;
import kotlin.ResultKt;
import app.core.SuspendLambdaBase;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import app.core.TwoArgFunction;
import kotlin.Unit;

public final class LifecycleCollectionLambda extends SuspendLambdaBase implements TwoArgFunction {
    public int label;
    /**
     * The sheet supplies both the view lifecycle owner and, through the inner lambda, the view
     * model whose memories are collected.
     */
    public final MemoryBottomSheet sheet;
    public final MemoryAdapter adapter;

    public LifecycleCollectionLambda(MemoryAdapter memoryAdapter, MemoryBottomSheet memoryBottomSheet, Continuation continuation) {
        super(2, continuation);
        this.sheet = memoryBottomSheet;
        this.adapter = memoryAdapter;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        MemoryBottomSheet memoryBottomSheet = this.sheet;
        MemoryAdapter memoryAdapter = this.adapter;
        return new LifecycleCollectionLambda(memoryAdapter, memoryBottomSheet, continuation);
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        return ((LifecycleCollectionLambda) GeneratedUtils.createAndCast(obj2, obj, this)).invokeSuspend(Unit.INSTANCE);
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
            // The view lifecycle owner is read when the body first runs, so the body must first
            // run after the view exists; launching it from onViewCreated ensures this.
            LifecycleOwner owner = this.sheet.getViewLifecycleOwner();
            LifecycleState state = LifecycleState.STARTED;
            MemoryBottomSheet memoryBottomSheet = this.sheet;
            MemoryAdapter memoryAdapter = this.adapter;
            AdapterCollectionLambda collectIntoAdapter = new AdapterCollectionLambda(memoryAdapter, memoryBottomSheet, null);
            // Setting the label to 1 first means a resume after suspension skips the setup and
            // only rethrows any failure before returning Unit.
            this.label = 1;
            // Collect only while the view lifecycle is at least started
            if (LifecycleRepeater.repeatOnLifecycle(state, owner, this, collectIntoAdapter) == suspended) {
                return suspended;
            }
        }
        return Unit.INSTANCE;
    }
}
