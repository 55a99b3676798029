/*
 * An empty class with only a no-argument constructor and no state.
 */
package app.core;

/**
 * Tracks the payment terms the user has accepted; bound per application.
 */
public class ReTosHelper {
    public ReTosHelper() {
    }
}
