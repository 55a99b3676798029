/*
 * A single-method source of a dependency; each implementation decides whether get() reuses an
 * instance.
 */
package app.core;

/**
 * A handle that hands out an instance of its dependency on each get().
 */
public interface Provider<T> {
    T get();
}
