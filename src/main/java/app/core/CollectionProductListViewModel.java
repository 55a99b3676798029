/*
 * Holds the three dependencies a collection's product list needs, set once in the constructor and
 * never changed afterwards; the application goes to AndroidViewModel, which keeps it for the view
 * model's lifetime.
 */
package app.core;

import android.app.Application;

import androidx.lifecycle.AndroidViewModel;

import com.ixrovio.messenger.biz.catalog.manager.CatalogManager;

import kotlinx.coroutines.CoroutineDispatcher;

/** View model of a catalog collection's product list, with the catalog it reads and where it does its IO. */
public class CollectionProductListViewModel extends AndroidViewModel {
    /**
     * Public and final, so other code reads them directly.
     */
    public final CategoriesLogger categoriesLogger;
    public final CatalogManager catalogManager;
    public final CoroutineDispatcher ioDispatcher;

    public CollectionProductListViewModel(Application application, CategoriesLogger categoriesLogger, CatalogManager catalogManager,
            CoroutineDispatcher ioDispatcher) {
        super(application);
        this.categoriesLogger = categoriesLogger;
        this.catalogManager = catalogManager;
        this.ioDispatcher = ioDispatcher;
    }
}
