/*
 * Holds one state object; getState reads it while holding this manager's monitor.
 */
package app.core;

/** Keeps the composer's current state. */
public class ComposerStateManager {
    public Object state;

    public synchronized Object getState() {
        return state;
    }
}
