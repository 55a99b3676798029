/*
 * Single-method callback, so it can be supplied as a lambda.
 */
package app.core;

/** Told when the user takes the imagine entry point's action. */
public interface ImagineActionListener {
    void onAction();
}
