/*
 * Holds two HashMap indexes that are filled from outside. lookups maps a service key to a
 * PaymentMethodLookup keyed by account id, and methodsByType maps a type name to a method. Both
 * getters are plain map reads, with no fallback from one map to the other.
 */
package app.core;

import java.util.HashMap;
import java.util.Map;

/** The user's payment methods: a lookup per payment service key, and methods by type name. */
public class PaymentMethodsRepository {
    public final Map<String, PaymentMethodLookup> lookups = new HashMap<>();
    public final Map<String, PaymentMethod> methodsByType = new HashMap<>();

    /** The lookup of the service key, or null when there is none. */
    public PaymentMethodLookup getLookup(String key) {
        return lookups.get(key);
    }

    /** The method of the type (e.g. "P2M_LITE"), or null when the user has none. */
    public PaymentMethod findMethod(String type) {
        return methodsByType.get(type);
    }
}
