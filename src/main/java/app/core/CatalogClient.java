/*
 * Bundles the section updater and the cache provider that catalog loading reads, both fixed at
 * construction.
 */
package app.core;

import javax.inject.Provider;

/** What the business search loads its catalog through: the list it redraws and the cache it keeps. */
public final class CatalogClient {
    public final SectionUpdater refresher;
    /**
     * A javax.inject Provider, so the cache is fetched only when a caller asks it for one.
     */
    public final Provider cacheProvider;

    public CatalogClient(SectionUpdater refresher, Provider cacheProvider) {
        this.refresher = refresher;
        this.cacheProvider = cacheProvider;
    }
}
