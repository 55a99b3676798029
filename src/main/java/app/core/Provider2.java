/*
 * Keeps one process-wide map from int keys to providers. bind fills the map, and forKey returns a
 * handle that looks its key up only on its first get(), so a handle may be taken before its key is
 * bound. The handle then caches that first result, so a later rebind does not change a handle that
 * has already resolved.
 */
package app.core;

import java.util.concurrent.ConcurrentHashMap;

/**
 * Providers looked up by binding key. The graph binds a provider under each key it serves;
 * forKey hands out a lazy handle that resolves the binding on first use.
 */
public final class Provider2 {
    /**
     * A concurrent map, so binds and lookups may come from different threads; binding the same key
     * again replaces the earlier provider.
     */
    private static final ConcurrentHashMap<Integer, Provider> BINDINGS = new ConcurrentHashMap<>();

    private Provider2() {
    }

    public static void bind(int key, Provider provider) {
        BINDINGS.put(key, provider);
    }

    public static InstanceProvider forKey(int key) {
        return ProviderWrapper.lazy(() -> {
            Provider provider = BINDINGS.get(key);
            // Throwing here leaves the ProviderWrapper unresolved, so a later get() looks the key
            // up again.
            if (provider == null) {
                throw new IllegalStateException("No binding for key " + key);
            }
            return provider.get();
        });
    }
}
