/*
 * When a reconcile finishes with linked or force set, gets the cache from the handler's provider,
 * casts it to WaffleClientCacheImpl, clears expired entries and forces a sync. With both false it
 * does nothing.
 */
package app.core;

import com.ixrovio.messenger.waffle.accountlinking.clientcache.WaffleClientCacheImpl;
import com.ixrovio.messenger.waffle.accountlinking.notification.PrimaryDeviceWfalNotificationHandler;

/**
 * After a reconcile, drops what the linked-account cache holds past its time, so it syncs again;
 * an unlinked device drops nothing more.
 */
public final class ReconcileCallback {
    public final PrimaryDeviceWfalNotificationHandler handler;

    public ReconcileCallback(PrimaryDeviceWfalNotificationHandler handler) {
        this.handler = handler;
    }

    public void onReconciled(boolean linked, boolean force) {
        if (linked || force) {
            // The provider is asked on every call, and a cache of another implementation makes the
            // cast throw ClassCastException.
            WaffleClientCacheImpl.clearExpiredCacheAndForceSync((WaffleClientCacheImpl) handler.waffleClientCacheProvider.get());
        }
    }
}
