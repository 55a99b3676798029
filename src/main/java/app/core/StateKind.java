/*
 * A two-value enum. StateHolder2.empty uses LOADING.
 */
package app.core;

/** What an event info state shows: nothing loaded yet, or the event's main page. */
public enum StateKind {
    LOADING,
    MAIN
}
