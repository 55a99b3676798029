/*
 * Holds one CatalogManager; the constructor passes it to NullChecks.checkParameterIsNotNull before
 * storing it in the final field.
 */
package app.core;

import com.ixrovio.messenger.biz.catalog.manager.CatalogManager;

public final class CatalogManagerWrapper {
    public final CatalogManager manager;

    public CatalogManagerWrapper(CatalogManager catalogManager) {
        NullChecks.checkParameterIsNotNull(catalogManager, 1);
        this.manager = catalogManager;
    }
}
