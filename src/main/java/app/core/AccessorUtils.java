/*
 * getValue is LazyUtils.resolve under another name, with no logic of its own.
 */
package app.core;

/** Reads values behind providers and lazies. */
public final class AccessorUtils {
    private AccessorUtils() {
    }

    /** The value behind the handle (a provider or lazy is resolved; anything else is the value). */
    public static Object getValue(Object handle) {
        return LazyUtils.resolve(handle);
    }
}
