/*
 * Two callbacks with no arguments, for the app reaching the foreground and leaving it.
 */
package app.core;

/** Told when the app comes to the foreground and when it leaves it. */
public interface AppStateCallback {
    void onStart();

    void onStop();
}
