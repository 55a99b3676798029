/*
 * Top-level coroutine launched from the fragment's view setup. It calls
 * LifecycleRepeater.repeatOnLifecycle with STARTED, the fragment and the inner lambda that wires
 * up the view-model flows, and returns the suspension marker if that call suspends. Label 0 makes
 * the call and label 1 resumes afterwards and only rethrows a failure. Both create and invoke
 * build fresh instances bound to the same fragment.
 */
package com.ixrovio.messenger.favorites;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;

import app.core.BitUtils;
import app.core.LifecycleRepeater;
import app.core.LifecycleState;
import app.core.SuspendLambdaBase;
import kotlin.ResultKt;

public final class FavoriteBottomSheetFragment$initObservables$1 extends SuspendLambdaBase implements Function2<Object, Object, Object> {
    public int label;
    public final FavoriteBottomSheetFragment fragment;

    public FavoriteBottomSheetFragment$initObservables$1(FavoriteBottomSheetFragment fragment, Continuation continuation) {
        super(2, continuation);
        this.fragment = fragment;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        FavoriteBottomSheetFragment fragment = this.fragment;
        return new FavoriteBottomSheetFragment$initObservables$1(fragment, continuation);
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        Continuation continuation = (Continuation) obj2;
        FavoriteBottomSheetFragment fragment = this.fragment;
        return new FavoriteBottomSheetFragment$initObservables$1(fragment, continuation).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        int i = this.label;
        if (i != 0) {
            if (i != 1) {
                throw BitUtils.createIllegalStateException();
            }
            ResultKt.throwOnFailure(obj);
        } else {
            ResultKt.throwOnFailure(obj);
            FavoriteBottomSheetFragment fragment = this.fragment;
            // STARTED is the lifecycle state passed to repeatOnLifecycle together with the
            // fragment. The inner lambda is built here with a null continuation.
            LifecycleState lifecycleState = LifecycleState.STARTED;
            FavoriteBottomSheetFragment$initObservables$1$1 favoriteBottomSheetFragment$initObservables$1$1 = new FavoriteBottomSheetFragment$initObservables$1$1(fragment, null);
            // The label is set before the call, so a resume after suspension lands in the label-1
            // branch and does not call repeatOnLifecycle again.
            this.label = 1;
            // A COROUTINE_SUSPENDED result is returned to the caller unchanged. A direct result
            // lets the coroutine finish at once.
            if (LifecycleRepeater.repeatOnLifecycle(lifecycleState, fragment, this, favoriteBottomSheetFragment$initObservables$1$1) == coroutineSingletons) {
                return coroutineSingletons;
            }
        }
        // The direct path and the resumed path both end here with Unit.
        return Unit.INSTANCE;
    }
}
