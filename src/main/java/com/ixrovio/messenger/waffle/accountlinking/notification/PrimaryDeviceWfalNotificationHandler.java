/*
 * Handles account-linking notifications on the primary device; it holds providers for the client
 * cache and for the reconciler.
 */
package com.ixrovio.messenger.waffle.accountlinking.notification;

import app.core.Provider;

/**
 * Handles the account-linking notifications the primary device gets: it refreshes the linked
 * account cache and reconciles the linking state.
 */
public class PrimaryDeviceWfalNotificationHandler {
    public final Provider waffleClientCacheProvider;
    public final Provider reconcilerProvider;

    /**
     * Only the providers are stored; get is not called here, so building the handler creates
     * neither dependency.
     */
    public PrimaryDeviceWfalNotificationHandler(Provider waffleClientCacheProvider, Provider reconcilerProvider) {
        this.waffleClientCacheProvider = waffleClientCacheProvider;
        this.reconcilerProvider = reconcilerProvider;
    }
}
