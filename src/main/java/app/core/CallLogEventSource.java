/*
 * An empty class with nothing but a no-argument constructor.
 */
package app.core;

/** The events a call log screen reports. */
public class CallLogEventSource {
    public CallLogEventSource() {
    }
}
