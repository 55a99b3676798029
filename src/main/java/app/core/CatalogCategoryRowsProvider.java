/*
 * Produces catalog rows for the category host each time it is invoked, by passing the host's data
 * source to CatalogRowsFactory.create.
 */
package app.core;

import java.util.List;

public final class CatalogCategoryRowsProvider extends Lambda implements Function0 {
    public final CatalogCategoryHost host;

    public CatalogCategoryRowsProvider(CatalogCategoryHost host) {
        super(0);
        this.host = host;
    }

    @Override
    public Object invoke() {
        CatalogCategoryHost categoryHost = host;
        List list = BaseViewHolder.items;
        return CatalogRowsFactory.create(categoryHost.dataSource);
    }
}
