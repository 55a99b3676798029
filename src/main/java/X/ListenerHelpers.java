/*
 * Unregisters a listener from the registry that ObjectFactory resolves out of the given lazy
 * value.
 */
package X;

import app.core.LazyValue;

/**
 * Helpers of message listeners.
 */
public final class ListenerHelpers {
    private ListenerHelpers() {
    }

    public static void unregister(LazyValue registry, MessageListener listener) {
        ObjectFactory.resolveListenerRegistry(registry).unregister(listener);
    }
}
