package app.core;

/**
 * An injected dependency that is made on first use; {@link #get()} gives the object.
 */
public interface LazyDependency<T> extends Provider<T> {
}
