/*
 * A single public mutable field that callers read and replace directly.
 */
package app.core;

/** Holds the jobs of the current call; null while no call runs. */
public class CallJobHolder {
    public CallJobState callJobState;
}
