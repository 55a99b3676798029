/*
 * A single shared static map of types; the private constructor stops instances.
 */
package app.core;

import java.util.HashMap;
import java.util.Map;

/** The event types known by key. */
public final class EventTypeRegistry {
    public static final Map<Object, Object> types = new HashMap<>();

    private EventTypeRegistry() {
    }
}
