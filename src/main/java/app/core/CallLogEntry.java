/*
 * Pairs a call log key with the pending call; both are final and stored as given, without null
 * checks.
 */
package app.core;

/** A call log the confirmation sheet was opened from; pendingCall is the call still going on, if any. */
public class CallLogEntry {
    public final CallLogKey key;
    public final CallLogInfo pendingCall;

    public CallLogEntry(CallLogKey key, CallLogInfo pendingCall) {
        this.key = key;
        this.pendingCall = pendingCall;
    }
}
