/*
 * Handles each list of favorites emitted to it. On the first emission the fragment has no adapter,
 * so one is built with adapterFactory from the list and attached to the fragment's RecyclerView if
 * that view exists. On later emissions the stored adapter is reattached to the current view when
 * needed, and BooleanHelper.updateItems receives the new list with the adapter's current items.
 * The emitted value arrives through create, which stores it in value before invokeSuspend reads
 * it.
 */
package com.ixrovio.messenger.favorites;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import androidx.recyclerview.widget.RecyclerView;

import app.core.BitUtils;
import app.core.BooleanHelper;
import app.core.CollectionUtils4;
import app.core.FavoriteAdapterFactory;
import app.core.FavoriteListAdapter;
import app.core.JidParser;
import app.core.Preconditions;
import app.core.SuspendLambdaBase;

import java.util.Collection;
import kotlin.ResultKt;

public final class FavoriteBottomSheetFragment$initObservables$1$1$1$1 extends SuspendLambdaBase implements Function2<Object, Object, Object> {
    /**
     * Holds the emitted collection. create sets it and invokeSuspend reads it once.
     */
    public Object value;
    public int label;
    public final FavoriteBottomSheetFragment fragment;

    public FavoriteBottomSheetFragment$initObservables$1$1$1$1(FavoriteBottomSheetFragment fragment, Continuation continuation) {
        super(2, continuation);
        this.fragment = fragment;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        FavoriteBottomSheetFragment fragment = this.fragment;
        FavoriteBottomSheetFragment$initObservables$1$1$1$1 copy = new FavoriteBottomSheetFragment$initObservables$1$1$1$1(fragment, continuation);
        copy.value = obj;
        return copy;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        return ((FavoriteBottomSheetFragment$initObservables$1$1$1$1) JidParser.createCoroutine(obj2, obj, this)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // The body never suspends, so label 0 is the only valid state and any other value is a
        // state error.
        if (this.label != 0) {
            throw BitUtils.createIllegalStateException();
        }
        ResultKt.throwOnFailure(obj);
		Collection src = (Collection) this.value;
		FavoriteBottomSheetFragment fragment = this.fragment;
		FavoriteListAdapter adapter = fragment.adapter;
		if (adapter == null) {
			FavoriteAdapterFactory factory = fragment.adapterFactory;
			if (factory == null) {
				// throwUninitialized raises an error, so the throw null that follows is not
				// reached.
				Preconditions.throwUninitialized("adapterFactory");
				throw null;
			}
			// The list is passed through CollectionUtils4.toMutableList before the adapter gets
			// it. The fragment's move and remove handlers later edit adapter.items in place.
			this.fragment.adapter = factory.createAdapter(
				this.fragment,
				CollectionUtils4.toMutableList(src)
			);

			FavoriteBottomSheetFragment fragment2 = this.fragment;
			RecyclerView rv = fragment2.recyclerView;
			// The adapter is attached only if the view still exists. Later emissions take the
			// update branch and attach it again if the view was recreated.
			if (rv != null) {
				FavoriteListAdapter adapter2 = fragment2.adapter;
				if (adapter2 == null) {
					Preconditions.throwUninitialized("adapter");
					throw null;
				}
				rv.setAdapter(adapter2);
			}
		} else {
			// src is checked for null before it is compared against the adapter's items.
			Preconditions.checkNotNullParameter(src, 0);
			RecyclerView rv = fragment.recyclerView;
			// The identity check avoids calling setAdapter again on a view that already shows this
			// adapter. It does reattach the adapter to a RecyclerView created after the adapter
			// was built.
			if (rv != null && rv.getAdapter() != adapter) {
				rv.setAdapter(adapter);
			}
			BooleanHelper.updateItems(adapter, src, adapter.items);
		}
        return Unit.INSTANCE;
    }
}
