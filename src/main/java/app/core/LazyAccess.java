/*
 * Reads a lazy's value as BubbleConfig, making it on first read; any other type throws
 * ClassCastException.
 */
package app.core;

import kotlin.Lazy;

/** Reads dependencies that hosts hold lazily. */
public final class LazyAccess {
    private LazyAccess() {
    }

    /** The app's workers a host holds lazily; made on first read. */
    public static BubbleConfig getWorkers(Lazy workersLazy) {
        return (BubbleConfig) workersLazy.getValue();
    }
}
