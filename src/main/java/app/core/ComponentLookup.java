/*
 * Keeps one registry per host object and one lazily built component per class inside each
 * registry. Repeated lookups for the same host and class return the same instance.
 */
package app.core;

import java.util.HashMap;
import java.util.Map;
import java.util.WeakHashMap;

/**
 * The component registries of the screens. Each screen (host) has its own registry, which makes a
 * component the first time it is asked for and hands out that one for the rest of the screen's life.
 */
public final class ComponentLookup {
    /**
     * Weak keys: a host's entry is dropped once the host is no longer strongly reachable.
     */
    private static final Map<Object, Registry> REGISTRIES = new WeakHashMap<>();

    private ComponentLookup() {
    }

    /** The registry of {@code host}, made on first use. */
    public static Registry getRegistry(Object host) {
        // Locking the shared map makes the get-then-put atomic, so two threads asking for a new
        // host still share one registry.
        synchronized (REGISTRIES) {
            Registry registry = REGISTRIES.get(host);
            if (registry == null) {
                registry = new Registry();
                REGISTRIES.put(host, registry);
            }
            return registry;
        }
    }

    /** One screen's components, one per type. */
    public static final class Registry {
        private final Map<Class<?>, Object> components = new HashMap<>();

        /** The screen's component of {@code type}, made with its no-argument constructor on first use. */
        public synchronized <T> T get(Class<T> type) {
            Object component = components.get(type);
            if (component == null) {
                try {
                    // Runs under the registry's lock. A missing or inaccessible no-argument
                    // constructor, or one that throws, surfaces as the IllegalStateException
                    // below.
                    component = type.getDeclaredConstructor().newInstance();
                } catch (ReflectiveOperationException e) {
                    throw new IllegalStateException("Cannot make component " + type.getName(), e);
                }
                components.put(type, component);
            }
            return type.cast(component);
        }
    }
}
