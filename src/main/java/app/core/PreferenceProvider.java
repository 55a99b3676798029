package app.core;

/**
 * A provider bound into a task graph slot.
 */
public interface PreferenceProvider<T> extends Provider<T> {
}
