/*
 * Creates a new CatalogSearchAdapter bound to the search fragment on each call, passing the fixed
 * integer 4 that the constructor takes.
 */
package app.core;

import com.ixrovio.messenger.catalogsearch.view.fragment.CatalogSearchFragment;

public final class CatalogSearchAdapterCreator extends Lambda implements Function0 {
    public final CatalogSearchFragment fragment;

    public CatalogSearchAdapterCreator(CatalogSearchFragment fragment) {
        super(0);
        this.fragment = fragment;
    }

    @Override
    public Object invoke() {
        return new CatalogSearchAdapter(fragment, 4);
    }
}
