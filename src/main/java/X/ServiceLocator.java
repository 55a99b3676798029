/*
 * Keeps ready instances and providers in two concurrent maps keyed by id. get looks for an
 * instance first, then builds one from the provider under a lock and caches any non-null result,
 * so a provider is normally asked once per id. All state is static and shared app-wide.
 */
package X;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * The app-wide services, each under its numeric id. A service is registered once (an instance, or
 * a provider asked on first lookup) and looked up by its id; an id nothing registered gives null.
 */
public final class ServiceLocator {
    private static final Map<Integer, Object> services = new ConcurrentHashMap<>();
    private static final Map<Integer, app.core.Provider<?>> providers = new ConcurrentHashMap<>();

    private ServiceLocator() {
    }

    public static void register(int id, Object service) {
        // Registering again under the same id replaces the earlier instance; ConcurrentHashMap
        // rejects a null service with NullPointerException.
        services.put(id, service);
    }

    public static void registerProvider(int id, app.core.Provider<?> provider) {
        providers.put(id, provider);
    }

    @SuppressWarnings("unchecked")
    public static <T> T get(int id) {
        Object service = services.get(id);
        if (service == null) {
            app.core.Provider<?> provider = providers.get(id);
            if (provider != null) {
                // The second lookup, made under the lock, keeps two threads from both asking the
                // provider for the same id.
                synchronized (services) {
                    service = services.get(id);
                    if (service == null) {
                        service = provider.get();
                        // A null from the provider is not cached, so the next get asks the
                        // provider again.
                        if (service != null) {
                            services.put(id, service);
                        }
                    }
                }
            }
        }
        // The cast is unchecked: a wrong T fails only where the caller uses the value, not here.
        return (T) service;
    }

    /** The service under the id, looked up on first use. */
    public static ScopedLazy lazyService(int id) {
        return new ScopedLazy(() -> get(id));
    }
}
