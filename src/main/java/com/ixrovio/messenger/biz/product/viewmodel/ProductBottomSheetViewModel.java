/*
 * Loads the first catalog page for a product bottom sheet. fetchProducts records the owner and
 * search text, then asks CatalogManager for PAGE_SIZE products from offset 0. A page goes into
 * products and a failure into loadError. The answer can come back directly as the return value or
 * later through the continuation, and both paths use postValue, so either works from any thread.
 */
package com.ixrovio.messenger.biz.product.viewmodel;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import app.core.Provider;
import com.ixrovio.messenger.biz.catalog.manager.CatalogManager;
import com.lanvedor.jid.UserJid;

import java.util.concurrent.atomic.AtomicBoolean;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/** The product bottom sheet's state: the business whose products it lists, the search text, the loaded page. */
public class ProductBottomSheetViewModel extends ViewModel {
    /**
     * Limit of the only page requested; the offset is always 0, so only the first 20 products
     * load.
     */
    public static final int PAGE_SIZE = 20;

    public final CatalogManager catalogManager;
    public final Provider analyticsProvider;
    /** Set once the sheet's impression is logged, so it is logged once per view model. */
    public final AtomicBoolean impressionLogged = new AtomicBoolean();
    public final MutableLiveData<Object> products = new MutableLiveData<>();
    public final MutableLiveData<Throwable> loadError = new MutableLiveData<>();
    public UserJid userJid;
    public String query;

    public ProductBottomSheetViewModel(CatalogManager catalogManager, Provider analyticsProvider) {
        this.catalogManager = catalogManager;
        this.analyticsProvider = analyticsProvider;
    }

    /** Loads the first page of {@code owner}'s catalog for the search text {@code query}. */
    public void fetchProducts(UserJid owner, String query) {
        this.userJid = owner;
        this.query = query;
        Continuation<Object> done = new Continuation<Object>() {
            @Override
            public CoroutineContext getContext() {
                return EmptyCoroutineContext.INSTANCE;
            }

            @Override
            public void resumeWith(Object result) {
                // A resumed failure carries its exception inside Result.Failure; any other value
                // is the page itself.
                if (result instanceof kotlin.Result.Failure) {
                    loadError.postValue(((kotlin.Result.Failure) result).exception);
                } else {
                    products.postValue(result);
                }
            }
        };
        try {
            Object result = catalogManager.fetchProducts(owner, done, 0, PAGE_SIZE, false);
            // The COROUTINE_SUSPENDED marker means the answer will come through done, so only an
            // immediate value is posted here; posting the marker would put it into products.
            if (result != IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                products.postValue(result);
            }
        } catch (RuntimeException e) {
            loadError.postValue(e);
        }
    }
}
