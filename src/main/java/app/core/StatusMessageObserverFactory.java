/*
 * A factory that pairs a lifecycle owner with a listener. Each create call returns a new,
 * independent Observer. The observer here only holds the pair; it attaches to nothing by itself.
 */
package app.core;

import androidx.lifecycle.LifecycleOwner;

/** Makes the observers that tell a screen when the user's own statuses change. */
public class StatusMessageObserverFactory {
    /** Tells {@code listener} of status changes while {@code owner} is alive. */
    public Observer create(LifecycleOwner owner, Object listener) {
        // No caching: two calls with the same arguments give two distinct observers.
        return new Observer(owner, listener);
    }

    /** One screen's observer of the user's statuses. */
    public static final class Observer {
        public final LifecycleOwner owner;
        /**
         * Untyped; the code that consumes the observer decides its type.
         */
        public final Object listener;

        public Observer(LifecycleOwner owner, Object listener) {
            this.owner = owner;
            this.listener = listener;
        }
    }
}
