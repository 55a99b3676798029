/*
 * Fetches the CatalogCategoryGroupsViewModel for the expandable groups list fragment on demand. It
 * goes through the view model provider the helper returns for that fragment, keyed by the view
 * model class.
 */
package app.core;

import com.ixrovio.messenger.catalogcategory.view.fragment.CatalogCategoryExpandableGroupsListFragment;
import com.ixrovio.messenger.catalogcategory.view.viewmodel.CatalogCategoryGroupsViewModel;

public final class CatalogCategoryGroupsViewModelCreator extends Lambda implements Function0 {
    public final CatalogCategoryExpandableGroupsListFragment fragment;

    public CatalogCategoryGroupsViewModelCreator(CatalogCategoryExpandableGroupsListFragment fragment) {
        super(0);
        this.fragment = fragment;
    }

    @Override
    public Object invoke() {
        return ViewUtils2.getViewModelProvider(fragment)
                .get(CatalogCategoryGroupsViewModel.class);
    }
}
