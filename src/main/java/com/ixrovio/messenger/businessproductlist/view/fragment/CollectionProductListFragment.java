/*
 * Declares the injected providers, the dispatcher and a lazily built view model. The initializer
 * is given this fragment, so the fields it draws on must be assigned before viewModel's value is
 * first read.
 */
package com.ixrovio.messenger.businessproductlist.view.fragment;

import app.core.CollectionProductListViewModelInitializer;
import app.core.Provider;
import com.ixrovio.messenger.base.WaFragment;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlinx.coroutines.CoroutineDispatcher;

/**
 * The products of one catalog collection. Its view model (CollectionProductListViewModelInitializer)
 * is made from the injected catalog manager, categories logger and IO dispatcher.
 */
public class CollectionProductListFragment extends WaFragment {
    public Provider catalogManager;
    public Provider categoriesLogger;
    public CoroutineDispatcher ioDispatcher;
    /**
     * LazyKt.lazy runs the initializer once, on the first getValue, and keeps the result.
     */
    public final Lazy viewModel = LazyKt.lazy(new CollectionProductListViewModelInitializer(this));

    public CollectionProductListFragment() {
    }
}
