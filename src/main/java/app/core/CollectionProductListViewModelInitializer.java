/*
 * Creates the collection product list view model for the fragment. It combines the host activity's
 * Application, the resolved catalog manager and categories logger, and the IO dispatcher into a
 * factory. The view model is then obtained through a provider bound to the fragment.
 */
package app.core;

import android.app.Application;

import com.ixrovio.messenger.biz.catalog.manager.CatalogManager;
import com.ixrovio.messenger.businessproductlist.view.fragment.CollectionProductListFragment;
import kotlinx.coroutines.CoroutineDispatcher;

public final class CollectionProductListViewModelInitializer extends Lambda implements Function0 {
    public final CollectionProductListFragment fragment;

    public CollectionProductListViewModelInitializer(CollectionProductListFragment fragment) {
        super(0);
        this.fragment = fragment;
    }

    @Override
    public Object invoke() {
        Application application =
                fragment.requireActivity().getApplication();
        // requireActivity fails if the fragment is not attached, and the application is checked
        // non-null before it reaches the factory.
        Intrinsics.checkNotNull(application);
        Provider catalogManagerProvider = fragment.catalogManager;
        String missingProperty;
        // Checks run in the order catalogManager, categoriesLogger, ioDispatcher, and the first
        // null one is named in the error. For example, a present manager with a missing logger
        // reports categoriesLogger.
        if (catalogManagerProvider != null) {
            CatalogManager catalogManager =
                    (CatalogManager) Intrinsics.resolve(catalogManagerProvider);
            Provider categoriesLoggerProvider = fragment.categoriesLogger;
            if (categoriesLoggerProvider != null) {
                CategoriesLogger categoriesLogger =
                        (CategoriesLogger) Intrinsics.resolve(categoriesLoggerProvider);
                CoroutineDispatcher dispatcher = fragment.ioDispatcher;
                if (dispatcher != null) {
                    return new ViewModelProviderFactory(
                                    new CollectionProductListViewModelFactory(
                                            application, categoriesLogger, catalogManager, dispatcher),
                                    fragment)
                            .get(CollectionProductListViewModel.class);
                }
                missingProperty = "ioDispatcher";
            } else {
                missingProperty = "categoriesLogger";
            }
        } else {
            missingProperty = "catalogManager";
        }
        Intrinsics.throwUninitialized(missingProperty);
        throw null;
    }
}
