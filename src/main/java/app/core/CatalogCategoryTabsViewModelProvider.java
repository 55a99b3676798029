/*
 * Obtains CatalogCategoryTabsViewModel on each invoke, asking for it by class through the provider
 * that ViewUtils2 builds for the activity. It returns whatever that provider holds or creates.
 */
package app.core;

import com.ixrovio.messenger.biz.catalog.view.activity.CatalogCategoryTabsActivity;
import com.ixrovio.messenger.catalogcategory.view.viewmodel.CatalogCategoryTabsViewModel;

public final class CatalogCategoryTabsViewModelProvider extends LambdaBase implements Function0 {
    public final CatalogCategoryTabsActivity activity;

    public CatalogCategoryTabsViewModelProvider(CatalogCategoryTabsActivity catalogCategoryTabsActivity) {
        super(0);
        this.activity = catalogCategoryTabsActivity;
    }

    public Object invoke() {
        return ViewUtils2.getViewModelProvider(this.activity).get(CatalogCategoryTabsViewModel.class);
    }
}
