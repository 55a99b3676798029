/*
 * Builds deferred view model lookups. lazyViewModel wraps the store and factory producers in a
 * Provider lambda inside a LazyHolder, and the other four methods forward their arguments to it
 * unchanged. The producers are invoked only when the lambda runs, not when the lazy is built, so
 * the store and factory need not exist yet.
 */
package app.core;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.jvm.functions.Function0;
import kotlin.reflect.KClass;

/**
 * View model lazies: on first use the view model of the class is taken from the store that
 * storeProducer gives, made by the factory that factoryProducer gives when the store has none.
 * The lifecycle version in use has no creation extras, so extrasProducer is not asked.
 */
public class ViewModelFactory3 {
    public static LazyHolder lazyViewModel(Function0 storeProducer, Function0 factoryProducer, Function0 extrasProducer, KClass viewModelClass) {
        // get returns the instance already kept under the class's default key, so every lazy over
        // the same store and class shares one view model; the factory creates one only when the
        // store has none.
        Provider provider = () -> new ViewModelProvider((ViewModelStore) storeProducer.invoke(), (ViewModelProvider.Factory) factoryProducer.invoke())
                .get(JvmClassMappingKt.getJavaClass(viewModelClass));
        return new LazyHolder(provider);
    }

    public static LazyHolder createViewModelLazy(Function0 storeProducer, Function0 factoryProducer, Function0 extrasProducer, KClass viewModelClass) {
        return lazyViewModel(storeProducer, factoryProducer, extrasProducer, viewModelClass);
    }

    public static LazyHolder create(Function0 storeProducer, Function0 factoryProducer, Function0 extrasProducer, KClass viewModelClass) {
        return lazyViewModel(storeProducer, factoryProducer, extrasProducer, viewModelClass);
    }

    public static LazyHolder getViewModelLazy(Function0 storeProducer, Function0 factoryProducer, Function0 extrasProducer, KClass viewModelClass) {
        return lazyViewModel(storeProducer, factoryProducer, extrasProducer, viewModelClass);
    }

    public static LazyHolder viewModels(Function0 storeProducer, Function0 factoryProducer, Function0 extrasProducer, KClass viewModelClass) {
        return lazyViewModel(storeProducer, factoryProducer, extrasProducer, viewModelClass);
    }
}
