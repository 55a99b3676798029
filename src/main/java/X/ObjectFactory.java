/*
 * Static helpers: newMap returns a map that keeps insertion order, and resolveListenerRegistry
 * unwraps a LazyValue by casting its value.
 */
package X;

import app.core.LazyValue;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Small factories: maps, and the registry behind a lazy handle.
 */
public final class ObjectFactory {
    private ObjectFactory() {
    }

    public static Map newMap() {
        return new LinkedHashMap();
    }

    public static MessageListenerRegistry resolveListenerRegistry(LazyValue registry) {
        return (MessageListenerRegistry) registry.get();
    }
}
