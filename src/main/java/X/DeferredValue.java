/*
 * Adapts a Kotlin Lazy to the app's LazyValue type. The adapter made by of forwards getValue and
 * isInitialized, so the lazy's own caching and threading rules apply unchanged.
 */
package X;

import app.core.LazyValue;

/** A value made on first use and kept: a fragment's view model, its owner. */
public interface DeferredValue extends LazyValue {
    /** The value the lazy makes, as a deferred value. */
    static DeferredValue of(kotlin.Lazy<?> lazy) {
        return new DeferredValue() {
            @Override
            public Object getValue() {
                return lazy.getValue();
            }

            @Override
            public boolean isInitialized() {
                return lazy.isInitialized();
            }
        };
    }
}
