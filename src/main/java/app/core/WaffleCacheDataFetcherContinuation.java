/*
 * Keeps the paused state of WaffleCacheDataFetcher.fetchCacheData, with three saved references,
 * the resume point and the awaited value.
 */
package app.core;

import com.ixrovio.messenger.waffle.accountlinking.clientcache.graphql.WaffleCacheDataFetcher;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class WaffleCacheDataFetcherContinuation extends ContinuationImpl {
    public Object L$0;
    public Object L$1;
    public Object L$2;
    public int label;
    public Object result;
    public final WaffleCacheDataFetcher this$0;

    public WaffleCacheDataFetcherContinuation(WaffleCacheDataFetcher waffleCacheDataFetcher, Continuation continuation) {
        super(continuation);
        this.this$0 = waffleCacheDataFetcher;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // fetchCacheData takes the fetcher second, between null arguments, and this continuation
        // last; putting the owner in another slot would break the resume.
        return WaffleCacheDataFetcher.fetchCacheData(null, this.this$0, null, this);
    }
}
