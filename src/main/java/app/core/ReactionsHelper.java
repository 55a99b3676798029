/*
 * Holds no state; it has only a no-argument constructor.
 */
package app.core;

/**
 * Adds and removes the user's reactions; bound per application.
 */
public class ReactionsHelper {
    public ReactionsHelper() {
    }
}
