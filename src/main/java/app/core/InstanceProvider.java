package app.core;

/**
 * A handle that hands out the instance of one dependency.
 */
public interface InstanceProvider<T> extends Provider<T> {
}
