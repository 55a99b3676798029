/*
 * Two builders of deferred view model lookups: create wraps a LazyHolder, and createViewModelLazy
 * wraps a Kotlin lazy inside DeferredValue. Both call storeProducer and factoryProducer only
 * inside the initializer. So the screen's store and factory are read at first access, not when the
 * lazy is built.
 */
package X;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

import app.core.LazyHolder;
import app.core.LazyValue;

import kotlin.jvm.functions.Function0;

/**
 * View model lazies: on first use the view model of the class is taken from the store (or store
 * owner) storeProducer gives, made by the factory of factoryProducer when the store has none. The
 * lifecycle version in use has no creation extras, so extrasProducer is not asked.
 */
public final class ViewModelLazies {
    private ViewModelLazies() {
    }

    public static LazyValue create(Function0 storeProducer, Function0 factoryProducer, Function0 extrasProducer, ClassReference viewModelClass) {
        return new LazyHolder(() -> {
            Object store = storeProducer.invoke();
            // storeProducer may return either an owner or a store. ViewModelStoreOwnerProducer
            // gives an owner and ViewModelStoreFactory gives a store, and both work here.
            ViewModelStore viewModelStore = store instanceof ViewModelStoreOwner ? ((ViewModelStoreOwner) store).getViewModelStore() : (ViewModelStore) store;
            // ViewModelProvider.get returns the instance already stored for that class if there is
            // one. Otherwise it calls the factory and stores the result.
            return new ViewModelProvider(viewModelStore, (ViewModelProvider.Factory) factoryProducer.invoke()).get(viewModelClass.javaClass);
        });
    }

    /**
     * The view model of the class, looked up in the store with the factory on first use (the view
     * model library in use takes no creation extras).
     */
    public static DeferredValue createViewModelLazy(Function0 storeProducer, Function0 factoryProducer, Function0 extrasProducer, KClass viewModelClass) {
        // Unlike create, this casts the produced value straight to ViewModelStore, so a producer
        // that returns an owner fails with ClassCastException.
        return DeferredValue.of(kotlin.LazyKt.lazy(() -> new ViewModelProvider((ViewModelStore) storeProducer.invoke(),
                (ViewModelProvider.Factory) factoryProducer.invoke()).get(viewModelClass.javaClass)));
    }
}
