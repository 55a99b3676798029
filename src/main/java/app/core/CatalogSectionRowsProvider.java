/*
 * Produces catalog rows for the section host each time it is invoked, by passing the host's data
 * source to CatalogRowsFactory.create.
 */
package app.core;

import java.util.List;

public final class CatalogSectionRowsProvider extends Lambda implements Function0 {
    public final CatalogSectionHost host;

    public CatalogSectionRowsProvider(CatalogSectionHost host) {
        super(0);
        this.host = host;
    }

    @Override
    public Object invoke() {
        CatalogSectionHost sectionHost = host;
        List list = BaseViewHolder.items;
        return CatalogRowsFactory.create(sectionHost.dataSource);
    }
}
