/*
 * A map from exact class to bridge object. Lookups match the key class only, so a bridge
 * registered under a subclass or an interface is not found under another type.
 */
package app.core;

import java.util.Map;

/** The bridges server-driven screens reach the app through, looked up by their class. */
public class DependencyBridgeRegistry {
    private final Map<Class<?>, Object> bridges;

    public DependencyBridgeRegistry(Map<Class<?>, Object> bridges) {
        this.bridges = bridges;
    }

    /** The bridge registered for {@code type}, or null when none is. */
    public <T> T getBridge(Class<T> type) {
        // cast throws ClassCastException if the stored value is not of the requested type, and a
        // missing key gives null.
        return type.cast(bridges.get(type));
    }

    /** The component registered for {@code type}; components are held as bridges. */
    public <T> T getComponent(Class<T> type) {
        return getBridge(type);
    }
}
