/*
 * Wraps the executor background work is submitted to, fixed at construction.
 */
package app.core;

import java.util.concurrent.Executor;

/** The app's background workers. */
public class Workers {
    public final Executor executor;

    public Workers(Executor executor) {
        this.executor = executor;
    }
}
