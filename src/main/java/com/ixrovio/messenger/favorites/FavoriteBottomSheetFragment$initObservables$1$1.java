/*
 * Runs inside the CoroutineScope received as its first argument and connects the fragment's view
 * model to the list. It passes two lambdas to _3SX.A04, each with that scope: the favorites-list
 * lambda with favoritesFlow, and the notify-changed lambda with updatesFlow. The body does not
 * suspend, so it ends as soon as both calls return.
 */
package com.ixrovio.messenger.favorites;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import X._3SX;

import app.core.BitUtils;
import app.core.JidParser;
import app.core.SuspendLambdaBase;
import kotlin.ResultKt;

public final class FavoriteBottomSheetFragment$initObservables$1$1 extends SuspendLambdaBase implements Function2<Object, Object, Object> {
    /**
     * The CoroutineScope stored by create. Both _3SX.A04 calls receive it.
     */
    public Object lifecycleHolder;
    public int label;
    public final FavoriteBottomSheetFragment fragment;

    public FavoriteBottomSheetFragment$initObservables$1$1(FavoriteBottomSheetFragment fragment, Continuation continuation) {
        super(2, continuation);
        this.fragment = fragment;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        FavoriteBottomSheetFragment fragment = this.fragment;
        FavoriteBottomSheetFragment$initObservables$1$1 copy = new FavoriteBottomSheetFragment$initObservables$1$1(fragment, continuation);
        copy.lifecycleHolder = obj;
        return copy;
    }

    @Override
    public Object invoke(Object obj, Object continuation) {
        return ((FavoriteBottomSheetFragment$initObservables$1$1) JidParser.createCoroutine(continuation, obj, this)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        if (this.label != 0) {
            throw BitUtils.createIllegalStateException();
        }
        ResultKt.throwOnFailure(obj);
        CoroutineScope chatLifecycleHolder = (CoroutineScope) this.lifecycleHolder;
        // Both flows are read from this one view model value.
        FavoriteListViewModel favoriteListViewModel = (FavoriteListViewModel) this.fragment.viewModelLazy.getValue();
        FavoriteBottomSheetFragment fragment = this.fragment;
        // The favorites handler is the only one that creates the adapter. The updates handler
        // throws if the adapter is still null when it runs.
        _3SX.A04(new FavoriteBottomSheetFragment$initObservables$1$1$1$1(fragment, null), chatLifecycleHolder, favoriteListViewModel.favoritesFlow);
        _3SX.A04(new FavoriteBottomSheetFragment$initObservables$1$1$1$2(fragment, null), chatLifecycleHolder, favoriteListViewModel.updatesFlow);
        return Unit.INSTANCE;
    }
}
