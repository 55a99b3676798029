/*
 * Pairs a CatalogManager with a CatalogSource in two final fields; the constructor takes the
 * source before the manager.
 */
package app.core;

import com.ixrovio.messenger.biz.catalog.manager.CatalogManager;

public final class CatalogManagerPair {
    public final CatalogManager manager;
    public final CatalogSource source;

    public CatalogManagerPair(CatalogSource catalogSource, CatalogManager catalogManager) {
        this.manager = catalogManager;
        this.source = catalogSource;
    }
}
