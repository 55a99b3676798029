/*
 * A lookup table from KClass to service object that can be shared across threads. register fills
 * it. Callers pick getService when a missing service is acceptable, or resolve to turn absence
 * into an IllegalStateException.
 */
package app.core;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import kotlin.reflect.KClass;

/** The messaging platform's services, each registered under its type. */
public class MessagePlatform {
    private final Map<KClass, Object> services = new ConcurrentHashMap<>();

    public void register(KClass type, Object service) {
        // Registering a type again replaces its earlier service; ConcurrentHashMap rejects a null
        // type or service with a NullPointerException.
        services.put(type, service);
    }

    /** The service registered under {@code type}, or null. */
    public Object getService(KClass type) {
        return services.get(type);
    }

    /** The service registered under {@code type}; one that was never registered is an error. */
    public Object resolve(KClass type) {
        Object service = services.get(type);
        if (service == null) {
            throw new IllegalStateException("No service registered for " + type);
        }
        return service;
    }
}
