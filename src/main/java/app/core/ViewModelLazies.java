/*
 * Builds a lazy view model lookup like ViewModelFactory3's, except that the store producer may
 * return either a ViewModelStore or a ViewModelStoreOwner. The lambda turns either into a store
 * before it asks ViewModelProvider.
 */
package app.core;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.jvm.functions.Function0;
import kotlin.reflect.KClass;

/**
 * View model lazies: on first use the view model of the class is taken from the store (or the
 * store owner) storeProducer gives, made by the factory of factoryProducer when the store has none.
 */
public final class ViewModelLazies {
    private ViewModelLazies() {
    }

    public static LazyValue create(Function0 storeProducer, Function0 factoryProducer, Function0 extrasProducer, KClass viewModelClass) {
        return new LazyHolder(() -> {
            Object store = storeProducer.invoke();
            // Anything that is neither an owner nor a store throws ClassCastException here, when
            // the lambda runs rather than when create is called.
            ViewModelStore viewModelStore = store instanceof ViewModelStoreOwner ? ((ViewModelStoreOwner) store).getViewModelStore() : (ViewModelStore) store;
            return new ViewModelProvider(viewModelStore, (ViewModelProvider.Factory) factoryProducer.invoke())
                    .get(JvmClassMappingKt.getJavaClass(viewModelClass));
        });
    }
}
