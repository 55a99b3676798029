/*
 * get returns lazy.getValue(), which computes the value first if the lazy has not done so yet.
 */
package common;

import kotlin.Lazy;

/**
 * Reads lazy values.
 */
public final class LazyValues {
    private LazyValues() {
    }

    public static Object get(Lazy lazy) {
        return lazy.getValue();
    }
}
