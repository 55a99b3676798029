/*
 * Wraps a Kotlin lazy and answers getValue and isInitialized from it, keeping the provider as a
 * public field.
 */
package app.core;

import kotlin.LazyKt;

/**
 * A value made once, on first use, by its provider.
 */
public class LazyHolder implements LazyValue {
    public final Provider valueProvider;
    private final kotlin.Lazy value;

    public LazyHolder(Provider valueProvider) {
        this.valueProvider = valueProvider;
        // LazyKt.lazy with no mode is synchronized, so the value is made only once even when
        // threads race.
        this.value = LazyKt.lazy(new CachedValueSupplier(this));
    }

    LazyHolder(Provider valueProvider, kotlin.Lazy value) {
        this.valueProvider = valueProvider;
        this.value = value;
    }

    public static LazyHolder of(Provider provider) {
        return new LazyHolder(provider);
    }

    @Override
    public Object getValue() {
        return value.getValue();
    }

    @Override
    public boolean isInitialized() {
        return value.isInitialized();
    }
}
