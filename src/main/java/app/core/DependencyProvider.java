package app.core;

/**
 * A handle that hands out the instance of one dependency.
 */
public interface DependencyProvider<T> extends Provider<T> {
}
