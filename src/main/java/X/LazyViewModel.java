/*
 * getValue runs the initializer once under the lock, then drops it so the objects it holds can be
 * freed; isInitialized is true from then on.
 */
package X;

import app.core.LazyValue;

import kotlin.jvm.functions.Function0;

/** A view model looked up by its initializer on first use, then kept. */
public class LazyViewModel implements LazyValue {
    private Function0 initializer;
    private Object value;

    public LazyViewModel(Function0 initializer) {
        this.initializer = initializer;
    }

    @Override
    public synchronized Object getValue() {
        if (initializer != null) {
            value = initializer.invoke();
            // The initializer is cleared only after invoke returns, so one that throws runs again
            // on the next read.
            initializer = null;
        }
        return value;
    }

    @Override
    public synchronized boolean isInitialized() {
        return initializer == null;
    }
}
