/*
 * Stateless: an empty class with only a public constructor that takes no arguments.
 */
package app.core;

/**
 * Preferences of the app's screens; bound per application.
 */
public class ScreenPrefs {
    public ScreenPrefs() {
    }
}
