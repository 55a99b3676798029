/*
 * Makes its value on the first get under the lock and keeps it, even a null one; every get still
 * takes the lock.
 */
package app.core;

import kotlin.jvm.functions.Function0;

/** A value made by its initializer on the first get() and kept; lock guards the making (this if null). */
public final class LazyInitializer implements Provider {
    private final Object lock;
    private Function0 initializer;
    private Object value;

    public LazyInitializer(Object lock, Function0 initializer) {
        this.lock = lock != null ? lock : this;
        this.initializer = initializer;
    }

    @Override
    public Object get() {
        synchronized (lock) {
            if (initializer != null) {
                value = initializer.invoke();
                // Clearing it marks the value as made and drops the function; if invoke throws, it
                // stays set and the next get retries.
                initializer = null;
            }
            return value;
        }
    }
}
