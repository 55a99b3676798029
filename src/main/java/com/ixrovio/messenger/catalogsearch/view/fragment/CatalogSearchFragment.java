package com.ixrovio.messenger.catalogsearch.view.fragment;

import com.lanvedor.jid.UserJid;
import kotlin.Lazy;
import com.ixrovio.messenger.base.WaFragment;

/** Searches a business's catalog; the business is named by bizIdSource and catalogJid. */
public class CatalogSearchFragment extends WaFragment {
    public Lazy bizIdSource;
    public Lazy viewModelLazy;
    public UserJid catalogJid;

    /** Searches the catalog for {@code query}. */
    public static void searchQuery(CatalogSearchFragment fragment, String query) {
        ((com.ixrovio.messenger.catalogsearch.view.viewmodel.CatalogSearchViewModel) fragment.viewModelLazy.getValue())
                .search(fragment.catalogJid, query);
    }
}
