/*
 * Keeps one CatalogManager in a final field assigned once by the constructor.
 */
package app.core;

import com.ixrovio.messenger.biz.catalog.manager.CatalogManager;

public final class CatalogManagerHolder {
    public final CatalogManager manager;

    public CatalogManagerHolder(CatalogManager catalogManager) {
        this.manager = catalogManager;
    }
}
