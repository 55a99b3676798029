/*
 * Keeps a fixed ConfigSet and a settable WorkerPool, which stays null until assigned.
 */
package app.core;

/** Holds the configuration media timings are read from, and the workers timed media work runs on. */
public class MediaTimingHolder {
    public final ConfigSet config;
    public WorkerPool workers;

    public MediaTimingHolder(ConfigSet config) {
        this.config = config;
    }
}
