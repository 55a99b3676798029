/*
 * Keeps handler lists by key under the object's lock, and calls the handlers outside the lock on
 * the dispatching thread.
 */
package app.core;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function1;

/** Hands each dispatched event to the handlers registered under its key, in registration order. */
public final class CartRequestBus {
    private final Map<String, List<Function1<Object, ?>>> handlers = new HashMap<>();

    public synchronized void register(String key, Function1<Object, ?> handler) {
        List<Function1<Object, ?>> list = handlers.get(key);
        if (list == null) {
            list = new ArrayList<>();
            handlers.put(key, list);
        }
        list.add(handler);
    }

    public void dispatch(Object event, String key) {
        List<Function1<Object, ?>> list;
        synchronized (this) {
            List<Function1<Object, ?>> registered = handlers.get(key);
            // The list is copied under the lock, so handlers can register while dispatch runs;
            // such late handlers miss this event. An unknown key dispatches to nobody.
            list = registered == null ? new ArrayList<>() : new ArrayList<>(registered);
        }
        for (Function1<Object, ?> handler : list) {
            // An exception from a handler propagates and skips the handlers after it.
            handler.invoke(event);
        }
    }
}
