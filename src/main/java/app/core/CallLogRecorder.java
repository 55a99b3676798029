/*
 * An empty class with nothing but a no-argument constructor.
 */
package app.core;

/** Records what the user does on a call log screen. */
public class CallLogRecorder {
    public CallLogRecorder() {
    }
}
