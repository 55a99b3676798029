/*
 * Forwards catalog searches from the static searchQuery helper to the view model behind
 * viewModelLazy, passing catalogJid as the catalog. viewModelLazy must be set before a search, and
 * catalogJid is passed as it is, null included.
 */
package com.ixrovio.messenger.catalogsearch.view.fragment;

import com.lanvedor.jid.UserJid;
import app.core.CategoryBizIdArgumentGetter;
import kotlin.Lazy;
import kotlin.LazyKt;
import com.ixrovio.messenger.base.WaFragment;

/** Searches a business's catalog; the business is named by bizIdSource and catalogJid. */
public class CatalogSearchFragment extends WaFragment {
    /** The business whose catalog is searched: the "category_biz_id" argument. */
    public Lazy bizIdSource = LazyKt.lazy(new CategoryBizIdArgumentGetter(this));
    /**
     * Its value is cast to CatalogSearchViewModel, so any other type throws ClassCastException
     * when a search runs.
     */
    public Lazy viewModelLazy;
    public UserJid catalogJid;

    /** Searches the catalog for {@code query}. */
    public static void searchQuery(CatalogSearchFragment fragment, String query) {
        ((com.ixrovio.messenger.catalogsearch.view.viewmodel.CatalogSearchViewModel) fragment.viewModelLazy.getValue())
                .search(fragment.catalogJid, query);
    }
}
