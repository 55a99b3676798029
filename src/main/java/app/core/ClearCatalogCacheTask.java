/*
 * Clears the catalog client's cached items and then hands a follow-up runnable to the controller's
 * executor, returning Unit.
 */
package app.core;

import java.util.List;
import kotlin.Unit;

public final class ClearCatalogCacheTask extends Lambda implements Function0 {
    public final BusinessSearchController controller;

    public ClearCatalogCacheTask(BusinessSearchController controller) {
        super(0);
        this.controller = controller;
    }

    @Override
    public Object invoke() {
        CatalogCache cache = (CatalogCache) ContactPickerHost.getCatalogClient(controller).cacheProvider.get();
        List store = cache.items;
        Intrinsics.checkNotNullValue(store);
        // Clearing the list and calling CatalogCacheRunnable.runOn both happen while holding the
        // list's lock, so code that locks the same list cannot interleave between them.
        synchronized (store) {
            store.clear();
            CatalogCacheRunnable.runOn(cache.store, cache, 31);
        }
        // This runnable is handed to the executor after the lock is released.
        controller.executor.execute(new CatalogCacheRunnable(controller, 29));
        return Unit.INSTANCE;
    }
}
