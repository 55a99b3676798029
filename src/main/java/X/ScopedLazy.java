/*
 * A double-checked lazy value: the first getValue takes the lock, asks the provider and sets
 * initialized; later calls read only the volatile flag and skip the lock.
 */
package X;

import app.core.LazyValue;
import app.core.Provider;

/**
 * A service handle that asks its provider once, on first use, and keeps the answer.
 */
public final class ScopedLazy implements LazyValue {
    private final Provider provider;
    private final Object lock = new Object();
    /**
     * Written after value, so a thread that reads true also sees the stored value.
     */
    private volatile boolean initialized;
    private Object value;

    public ScopedLazy(Provider provider) {
        this.provider = provider;
    }

    public static Object resolve(ScopedLazy lazy) {
        return lazy.getValue();
    }

    @Override
    public Object getValue() {
        if (!initialized) {
            synchronized (lock) {
                if (!initialized) {
                    // If the provider throws, initialized stays false and the next call asks
                    // again; a null answer is kept like any other.
                    value = provider.get();
                    initialized = true;
                }
            }
        }
        return value;
    }

    @Override
    public boolean isInitialized() {
        return initialized;
    }
}
