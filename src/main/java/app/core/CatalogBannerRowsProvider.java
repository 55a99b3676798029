/*
 * Produces catalog rows for the banner host each time it is invoked, by passing the host's data
 * source to CatalogRowsFactory.create.
 */
package app.core;

import java.util.List;

public final class CatalogBannerRowsProvider extends Lambda implements Function0 {
    public final CatalogBannerHost host;

    public CatalogBannerRowsProvider(CatalogBannerHost host) {
        super(0);
        this.host = host;
    }

    @Override
    public Object invoke() {
        CatalogBannerHost bannerHost = host;
        List list = BaseViewHolder.items;
        return CatalogRowsFactory.create(bannerHost.dataSource);
    }
}
