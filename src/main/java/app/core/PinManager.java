/*
 * Empty class with a no-argument constructor and no state of its own.
 */
package app.core;

/**
 * Checks and changes the payments PIN; bound per activity.
 */
public class PinManager {
    public PinManager() {
    }
}
