package app.core;

/** How a failed backup task is tried again; the backup fragment gets it injected. */
public class RetryPolicy {
}
