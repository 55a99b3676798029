/*
 * A single-method callback given the new state and the call's log info.
 */
package app.core;

/**
 * Told when the user's call moves to another state.
 */
public interface CallStateListener {
    void onCallStateChanged(CallState callState, CallLogInfo callLogInfo);
}
