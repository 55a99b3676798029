package app.core;

/**
 * A lazy handle: the first get() makes the instance, later calls return it.
 */
public interface _00G<T> extends Provider<T> {
}
