/*
 * Records each search as a (catalog, query) pair in searchRequest for observers. Because setValue
 * is used, search must run on the main thread, and each call replaces the previous request.
 */
package com.ixrovio.messenger.catalogsearch.view.viewmodel;

import android.util.Pair;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.lanvedor.jid.UserJid;

/**
 * State of a business catalog's search: the last search asked for (the catalog and the query).
 * The catalog server that answers it is not part of this build.
 */
public class CatalogSearchViewModel extends ViewModel {
    public final MutableLiveData<Pair<UserJid, String>> searchRequest = new MutableLiveData<>();

    public void search(UserJid catalog, String query) {
        searchRequest.setValue(Pair.create(catalog, query));
    }
}
