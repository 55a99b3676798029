package com.ixrovio.messenger.favorites;

import X._1ED;
import X._1Tc;
import X._1Uw;
import X._6Lr;

import app.core.BitUtils;
import app.core.ArrayHelper;
import app.core.FavoriteListAdapter;
import app.core.SuspendLambdaBase;

/**
 * Collector for updatesFlow. Every emission redraws all rows.
 */
public final class FavoriteBottomSheetFragment$initObservables$1$1$1$2 extends SuspendLambdaBase implements _1ED {
    public int label;
    public final FavoriteBottomSheetFragment fragment;

    public FavoriteBottomSheetFragment$initObservables$1$1$1$2(FavoriteBottomSheetFragment fragment, _1Uw uw) {
        super(2, uw);
        this.fragment = fragment;
    }

    @Override
    public final _1Uw create(Object obj, _1Uw uw) {
        FavoriteBottomSheetFragment fragment = this.fragment;
        return new FavoriteBottomSheetFragment$initObservables$1$1$1$2(fragment, uw);
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        _1Uw continuation = (_1Uw) obj2;
        FavoriteBottomSheetFragment fragment = this.fragment;
        return new FavoriteBottomSheetFragment$initObservables$1$1$1$2(fragment, continuation).invokeSuspend(_1Tc.A00);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        if (this.label != 0) {
            throw BitUtils.createIllegalStateException();
        }
        _6Lr.A03(obj);
        // This needs the adapter. An update that arrives before the first favorites emission ends
        // in an exception.
        FavoriteListAdapter favoriteListAdapter = this.fragment.adapter;
        if (favoriteListAdapter != null) {
            favoriteListAdapter.notifyDataSetChanged();
            return _1Tc.A00;
        }
        ArrayHelper.throwNullAdapter();
        throw null;
    }
}
