/*
 * A single-method callback given the shown call's id and type.
 */
package app.core;

/** Told when the call shown changes: its id and its type. */
public interface CallUiListener {
    void onCallUiChanged(String callId, int callType);
}
