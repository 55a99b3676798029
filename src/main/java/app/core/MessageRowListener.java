/*
 * A one-method callback, so a lambda can implement it.
 */
package app.core;

/** Told when a chat's call state changes, so its message rows can show it. */
public interface MessageRowListener {
    void onMessageRowUpdate(GroupJidMarker chatJid, int callState);
}
