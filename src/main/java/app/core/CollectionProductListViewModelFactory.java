/*
 * Carries the same four dependencies as the view model and passes them unchanged into each new
 * CollectionProductListViewModel that a ViewModelProvider asks for; the provider, not this
 * factory, keeps the instance across configuration changes.
 */
package app.core;

import android.app.Application;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import com.ixrovio.messenger.biz.catalog.manager.CatalogManager;

import kotlinx.coroutines.CoroutineDispatcher;

/** Makes a collection's CollectionProductListViewModel from the fragment's injected parts. */
public class CollectionProductListViewModelFactory implements ViewModelProvider.Factory {
    public final Application application;
    public final CategoriesLogger categoriesLogger;
    public final CatalogManager catalogManager;
    public final CoroutineDispatcher ioDispatcher;

    public CollectionProductListViewModelFactory(Application application, CategoriesLogger categoriesLogger, CatalogManager catalogManager,
            CoroutineDispatcher ioDispatcher) {
        this.application = application;
        this.categoriesLogger = categoriesLogger;
        this.catalogManager = catalogManager;
        this.ioDispatcher = ioDispatcher;
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T extends ViewModel> T create(Class<T> modelClass) {
        // isAssignableFrom accepts the view model class itself or a supertype such as ViewModel,
        // so the cast below holds; a subclass or an unrelated class is refused.
        if (!modelClass.isAssignableFrom(CollectionProductListViewModel.class)) {
            throw new IllegalArgumentException("Unknown view model class " + modelClass.getName());
        }
        // Each call builds a fresh instance.
        return (T) new CollectionProductListViewModel(application, categoriesLogger, catalogManager, ioDispatcher);
    }
}
