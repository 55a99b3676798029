/*
 * openedAtMs takes the wall-clock time at the moment the object is constructed.
 */
package app.core;

/** What every channel insights tab shares: its view pool and the time the insights were opened. */
public class TabDependencies {
    public final long openedAtMs = System.currentTimeMillis();
}
