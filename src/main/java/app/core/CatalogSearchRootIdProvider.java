/*
 * Builds the catalog search root id by passing the business jid from the fragment's id source, the
 * catalog search flow and the catalog_category_dummy_root_id label to DialogBinder.create.
 */
package app.core;

import com.ixrovio.messenger.catalogsearch.view.fragment.CatalogSearchFragment;

public final class CatalogSearchRootIdProvider extends Lambda implements Function0 {
    public final CatalogSearchFragment fragment;

    public CatalogSearchRootIdProvider(CatalogSearchFragment fragment) {
        super(0);
        this.fragment = fragment;
    }

    @Override
    public Object invoke() {
        return DialogBinder.create(
                ViewUtils2.getJid(fragment.bizIdSource),
                SearchFlow.CATALOG_SEARCH_FLOW,
                "catalog_category_dummy_root_id");
    }
}
