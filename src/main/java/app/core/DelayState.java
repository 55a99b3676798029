/*
 * An immutable holder of the timeout, in milliseconds.
 */
package app.core;

/** A select clause that fires once its timeout (in milliseconds) has passed. */
public class DelayState {
    public final long timeMillis;

    public DelayState(long timeMillis) {
        this.timeMillis = timeMillis;
    }
}
