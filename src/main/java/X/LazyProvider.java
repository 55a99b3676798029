package X;

import app.core.Provider;

/**
 * A lazy handle: the first get() makes the instance, later calls return it.
 */
public interface LazyProvider<T> extends Provider<T> {
}
