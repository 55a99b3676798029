/*
 * One no-argument callback, so a lambda can implement it.
 */
package app.core;

/**
 * Told when the user takes the action it is set on.
 */
public interface ActionListener {
    void onAction();
}
