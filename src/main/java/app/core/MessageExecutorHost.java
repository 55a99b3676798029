/*
 * Stores the given Lazy without reading it, so the workers are created only on its first read.
 */
package app.core;

import kotlin.Lazy;

/** Holds the app's workers, made on first use, that message work runs on. */
public class MessageExecutorHost {
    public final Lazy workersLazy;

    public MessageExecutorHost(Lazy workersLazy) {
        this.workersLazy = workersLazy;
    }
}
