/*
 * Holds the linked-account cache that a refresh acts on.
 */
package com.ixrovio.messenger.waffle.accountlinking.clientcache;

/**
 * Refreshes the linked-account cache when asked.
 */
public class WaffleClientCacheRefreshExecutor {
    public final WaffleClientCacheImpl cache;

    public WaffleClientCacheRefreshExecutor(WaffleClientCacheImpl cache) {
        this.cache = cache;
    }
}
