/*
 * One no-argument callback, so a lambda or method reference can implement it.
 */
package app.core;

/** An action run when the user picks it. */
public interface ActionCallback {
    void onAction();
}
