/*
 * Reacts to each emission from the view model's updates flow by calling notifyDataSetChanged on
 * the fragment's adapter. This rebinds all rows without touching the item list. The emitted value
 * is ignored: create and invoke drop it and start a fresh instance with Unit. If the fragment has
 * no adapter yet, ArrayHelper.throwNullAdapter is called instead.
 */
package com.ixrovio.messenger.favorites;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import app.core.BitUtils;
import app.core.ArrayHelper;
import app.core.FavoriteListAdapter;
import app.core.SuspendLambdaBase;
import kotlin.ResultKt;

public final class FavoriteBottomSheetFragment$initObservables$1$1$1$2 extends SuspendLambdaBase implements Function2<Object, Object, Object> {
    public int label;
    public final FavoriteBottomSheetFragment fragment;

    public FavoriteBottomSheetFragment$initObservables$1$1$1$2(FavoriteBottomSheetFragment fragment, Continuation continuation) {
        super(2, continuation);
        this.fragment = fragment;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        FavoriteBottomSheetFragment fragment = this.fragment;
        return new FavoriteBottomSheetFragment$initObservables$1$1$1$2(fragment, continuation);
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        Continuation continuation = (Continuation) obj2;
        FavoriteBottomSheetFragment fragment = this.fragment;
        return new FavoriteBottomSheetFragment$initObservables$1$1$1$2(fragment, continuation).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // The body never suspends, so only label 0 is accepted.
        if (this.label != 0) {
            throw BitUtils.createIllegalStateException();
        }
        ResultKt.throwOnFailure(obj);
        FavoriteListAdapter favoriteListAdapter = this.fragment.adapter;
        if (favoriteListAdapter != null) {
            favoriteListAdapter.notifyDataSetChanged();
            return Unit.INSTANCE;
        }
        // Reached when no adapter exists yet, which is before the favorites handler has received
        // its first list. throw null is not reached after this call.
        ArrayHelper.throwNullAdapter();
        throw null;
    }
}
