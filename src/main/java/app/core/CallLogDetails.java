/*
 * An empty class whose only member is a no-argument constructor.
 */
package app.core;

/** The details of the call log entry a call log screen shows. */
public class CallLogDetails {
    public CallLogDetails() {
    }
}
