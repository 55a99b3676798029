/*
 * Looks up the CatalogAllCategoryViewModel for the all-category fragment on demand. It uses the
 * view model provider the helper returns for that fragment, with the view model class as the key.
 */
package app.core;

import com.ixrovio.messenger.catalogcategory.view.fragment.CatalogAllCategoryFragment;
import com.ixrovio.messenger.catalogcategory.view.viewmodel.CatalogAllCategoryViewModel;

public final class CatalogAllCategoryViewModelCreator extends Lambda implements Function0 {
    public final CatalogAllCategoryFragment fragment;

    public CatalogAllCategoryViewModelCreator(CatalogAllCategoryFragment fragment) {
        super(0);
        this.fragment = fragment;
    }

    @Override
    public Object invoke() {
        return ViewUtils2.getViewModelProvider(fragment)
                .get(CatalogAllCategoryViewModel.class);
    }
}
