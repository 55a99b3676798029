package app.core;

/**
 * A lazy handle: the first get() makes the instance, later calls return it.
 */
public interface LazyProvider<T> extends Provider<T> {
}
