/*
 * A single alias that forwards all four producers and the class to
 * ViewModelFactory3.lazyViewModel, returning its LazyHolder as a LazyValue.
 */
package app.core;

import kotlin.jvm.functions.Function0;
import kotlin.reflect.KClass;

/**
 * View model lazies built from a store producer, a factory producer and an extras producer.
 */
public final class ViewModelLazyFactory {
    private ViewModelLazyFactory() {
    }

    public static LazyValue viewModelsLazy(Function0 storeProducer, Function0 factoryProducer, Function0 extrasProducer, KClass viewModelClass) {
        return ViewModelFactory3.lazyViewModel(storeProducer, factoryProducer, extrasProducer, viewModelClass);
    }
}
