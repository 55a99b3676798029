/*
 * Adapts a kotlin.Lazy to app.core.LazyValue. Both calls pass straight through, so thread safety
 * is whatever mode built the Lazy.
 */
package X;

import app.core.LazyValue;

import kotlin.Lazy;

/**
 * A value computed on first use.
 */
public final class LazyDelegate implements LazyValue {
    public final Lazy<Object> lazy;

    public LazyDelegate(Lazy<Object> lazy) {
        this.lazy = lazy;
    }

    @Override
    public Object getValue() {
        return lazy.getValue();
    }

    @Override
    public boolean isInitialized() {
        return lazy.isInitialized();
    }
}
